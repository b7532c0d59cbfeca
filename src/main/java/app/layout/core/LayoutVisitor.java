package app.layout.core;

import app.layout.tree.LayoutElement;

/**
 * Visits the elements of a layout tree; LayoutElement.dispatchEvent hands each element to it,
 * a parent before its children.
 */
public interface LayoutVisitor {
    void visit(LayoutElement element);
}
