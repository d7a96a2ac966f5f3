// Stand-in for Navigation's Navigator under its shrunk package (type only: rememberNavController's extra navigators, none here).
package G1;

public interface Navigator {
}
