package app.puzzle;

/**
 * Holds pan, scale and zoom for drawing one grid and has no logic of its own.
 */
public final class ViewTransform {
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    public float zoom;
    public GridModel grid;
}
