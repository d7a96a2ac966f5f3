// Stand-in for Compose's DisposableEffectResult of an effect with nothing to undo under the name effects.SimpleDisposable.
package effects;

public final class SimpleDisposable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
