// Stand-in for kotlinx.coroutines' Mutex under the shrunk name l5.a_2: the served Mutex.
package l5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
