/*
 * Keeps an ordered list of child elements and carries layout, resize and event passes down through
 * it. layoutChildren resizes each child against this element's position and lays out the children
 * that are not LayoutRoot. resizeChildren instead passes this element's offset on to each child.
 * addChild moves an element here from its previous parent, and findRootLayout walks the parent
 * chain upward. dispatchEvent visits this element before its children, in list order.
 */
package app.layout.tree;

import app.layout.core.LayoutVisitor;

import java.util.ArrayList;

public class ParentLayout extends LayoutElement
{
    /**
     * Every pass visits this list in index order; the two layout methods return early if it is
     * null.
     */
    protected ArrayList<LayoutElement> children;
    
    public ParentLayout() {
        this.children = new ArrayList<LayoutElement>();
    }
    
    @Override
    public void layoutChildren() {
        super.layoutChildren();
        if (this.children == null) {
            return;
        }
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final LayoutElement layoutElement = this.children.get(i);
            layoutElement.resizeChildren(this.getPositionX(), this.getPositionY());
            // LayoutRoot children are resized but skip their own layout pass here.
            if (!(layoutElement instanceof LayoutRoot)) {
                layoutElement.layoutChildren();
            }
        }
    }
    
    public void addChild(final LayoutElement layoutElement) {
        this.children.add(layoutElement);
        // The old parent's removeChild clears the parent link, so setParent(this) has to come
        // after it.
        if (layoutElement.getParent() != null) {
            ((ParentLayout)layoutElement.getParent()).removeChild(layoutElement);
        }
        layoutElement.setParent(this);
    }
    
    /** Returns the outermost root among this layout and its ancestors, or null if there is none. */
    public LayoutRoot findRootLayout() {
        LayoutElement layoutElement = this.getParent();
        LayoutRoot root = null;
        if (this instanceof LayoutRoot) {
            root = (LayoutRoot)this;
        }
        while (layoutElement != null) {
            final LayoutElement parent = layoutElement.getParent();
            // Each root met replaces the last one, so the topmost root is what gets returned.
            if (layoutElement instanceof LayoutRoot) {
                root = (LayoutRoot)layoutElement;
            }
            layoutElement = parent;
        }
        return root;
    }
    
    public void layoutRecursively() {
        this.layoutChildren();
        if (this.children == null) {
            return;
        }
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            final LayoutElement layoutElement = this.children.get(i);
            // Non-root ParentLayout children run layoutChildren again at the start of this
            // recursion.
            if (layoutElement instanceof ParentLayout) {
                ((ParentLayout)layoutElement).layoutRecursively();
            }
        }
    }
    
    public void removeChild(final LayoutElement layoutElement) {
        this.children.remove(layoutElement);
        layoutElement.setParent(null);
    }
    
    public void clearChildren() {
        // Children keep their parent links, unlike with removeChild.
        this.children.clear();
    }
    
    @Override
    public void detachChildren() {
        this.children.clear();
        super.detachChildren();
    }
    
    @Override
    public void dispatchEvent(final LayoutVisitor layoutVisitor) {
        super.dispatchEvent(layoutVisitor);
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).dispatchEvent(layoutVisitor);
        }
    }
    
    @Override
    public void resizeChildren(final int x, final int y) {
        super.resizeChildren(x, y);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            this.children.get(i).resizeChildren(this.getOffsetX(), this.getOffsetY());
        }
    }
}
