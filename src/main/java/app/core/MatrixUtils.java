/*
 * Edits a 4x4 matrix in place around the point (0.5, 0.5). Because each call post-multiplies,
 * rotateAroundCenter rotates by n degrees about that point and flipVertically maps y to 1 - y.
 */
package app.core;

import android.opengl.Matrix;

public abstract class MatrixUtils
{
    public static void rotateAroundCenter(final float[] array, final float n) {
        Matrix.translateM(array, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(array, 0, n, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(array, 0, -0.5f, -0.5f, 0.0f);
    }
    public static void flipVertically(final float[] m) {
        Matrix.translateM(m, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(m, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(m, 0, -0.0f, -0.5f, 0.0f);
    }
}
