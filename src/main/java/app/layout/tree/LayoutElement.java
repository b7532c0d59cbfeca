package app.layout.tree;

import app.layout.core.LayoutVisitor;

import java.util.ArrayList;

/**
 * A box of a layout tree: its origin relative to its parent, its extent, and its four sides
 * (items). The offset is the parent's absolute position, set by resizeChildren; the position is the
 * absolute position computed by the last layoutChildren.
 */
public class LayoutElement
{
    private LayoutElement parent;
    private final ArrayList<LayoutItem> items = new ArrayList<LayoutItem>();
    private int originX;
    private int originY;
    private int extentWidth;
    private int extentHeight;
    private int parentX;
    private int parentY;
    private int positionX;
    private int positionY;

    public LayoutElement() {
        for (final LayoutItem.Type type : LayoutItem.Type.values()) {
            this.items.add(new LayoutItem(type));
        }
    }

    public LayoutElement getParent() {
        return this.parent;
    }

    public void setParent(final LayoutElement parent) {
        this.parent = parent;
    }

    public int getOriginX() {
        return this.originX;
    }

    public void setOriginX(final int originX) {
        this.originX = originX;
    }

    public int getOriginY() {
        return this.originY;
    }

    public void setOriginY(final int originY) {
        this.originY = originY;
    }

    public int getExtentWidth() {
        return this.extentWidth;
    }

    public void setExtentWidth(final int extentWidth) {
        this.extentWidth = extentWidth;
    }

    public int getExtentHeight() {
        return this.extentHeight;
    }

    public void setExtentHeight(final int extentHeight) {
        this.extentHeight = extentHeight;
    }

    /** Absolute x: the parent's position plus this origin. */
    public int getOffsetX() {
        return this.parentX + this.originX;
    }

    public int getOffsetY() {
        return this.parentY + this.originY;
    }

    public int getPositionX() {
        return this.positionX;
    }

    public int getPositionY() {
        return this.positionY;
    }

    public ArrayList<LayoutItem> getItems() {
        return this.items;
    }

    /** The side of the given type, or null. */
    public LayoutItem getItem(final LayoutItem.Type type) {
        for (int i = 0; i < this.items.size(); ++i) {
            if (this.items.get(i).getType() == type) {
                return this.items.get(i);
            }
        }
        return null;
    }

    /** Takes the parent's absolute position. */
    public void resizeChildren(final int x, final int y) {
        this.parentX = x;
        this.parentY = y;
    }

    /** Fixes the absolute position from the parent's position and the origin. */
    public void layoutChildren() {
        this.positionX = this.getOffsetX();
        this.positionY = this.getOffsetY();
    }

    /** Leaves the parent and drops the links of every side. */
    public void detachChildren() {
        this.parent = null;
        for (int i = 0; i < this.items.size(); ++i) {
            this.items.get(i).link(null, 0, LayoutItem.ReferenceStrength.STRONG, 0);
        }
    }

    public void dispatchEvent(final LayoutVisitor layoutVisitor) {
        layoutVisitor.visit(this);
    }
}
