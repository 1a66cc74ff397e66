package app.layout;

/**
 * Base of the vector-graphics nodes.
 */
public abstract class LayoutElement {
}
