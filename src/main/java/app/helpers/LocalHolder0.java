/*
 * Holds one VectorImage in a public static field that starts null and any code may replace.
 */
package app.helpers;

import app.graphics.VectorImage;

public abstract class LocalHolder0 {
    public static VectorImage holder;
}
