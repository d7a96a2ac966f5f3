// Stand-in for Compose's DrawTransform under the name drawing.Matrix: an android.graphics.Matrix that translates and scales what is drawn after.
package drawing;

public class Matrix extends android.graphics.Matrix {
    public void translate(float dx, float dy) {
        preTranslate(dx, dy);
    }

    public void scale(float scaleX, float scaleY) {
        preScale(scaleX, scaleY);
    }
}
