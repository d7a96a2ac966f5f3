// Stand-in for Compose's SaveableHolder under the name app.saver.SaveableHolder: its saver and value.
package app.saver;

public class SaveableHolder {
    public Saver saver;
    public Object value;

    /** Compose's Saver: save turns a value into what is kept. */
    public interface Saver {
        Object save(Object scope, Object value);
    }
}
