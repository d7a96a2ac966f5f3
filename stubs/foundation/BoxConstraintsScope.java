// Stand-in for Compose's BoxWithConstraintsScope: a box scope that knows the largest height its content may take, in dp.
package foundation;

public interface BoxConstraintsScope extends ShapeValue, layout.BoxScope {
    float getMaxHeight();
}
