// Stand-in for javax.inject.Provider under a second name (E4.a_2).
package providers;

public interface ValueProvider extends E4.a_2 {
}
