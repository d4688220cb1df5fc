package app.puzzle;

/**
 * Where one grid was drawn: its top and left in the window, the scroll of its board and its
 * height. It has no logic of its own.
 */
public final class ViewTransform {
    public float top;
    public float left;
    public float scrollX;
    public float scrollY;
    public float height;
    public GridModel grid;
}
