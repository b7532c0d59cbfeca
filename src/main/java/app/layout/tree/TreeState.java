/*
 * Holds a copy of an element's origin and extent plus one NodeState per item, all taken when
 * constructed. applyTo writes the bounds back and relinks each recorded item type with its saved
 * settings, while restoreFrom refreshes the copy from an element. The NodeState list is built only
 * in the constructor, so later calls work on the same set of item types. Each entry is keyed by
 * its recorded item's getType().
 */
package app.layout.tree;

import java.util.ArrayList;

/**
 * Captures an element's bounds and the links of its items so they can be
 * written back to an element or refreshed from it later.
 */
public class TreeState
{
    /**
     * Holds one entry per item the element had at construction, in item order.
     */
    private ArrayList<NodeState> children = new ArrayList<NodeState>();
    private int originX;
    private int originY;
    private int extentWidth;
    private int extentHeight;
    
    public TreeState(final LayoutElement layoutElement) {
        this.originX = layoutElement.getOriginX();
        this.originY = layoutElement.getOriginY();
        this.extentWidth = layoutElement.getExtentWidth();
        this.extentHeight = layoutElement.getExtentHeight();
        final ArrayList<LayoutItem> items = layoutElement.getItems();
        for (int j = 0; j < items.size(); ++j) {
            this.children.add(new NodeState(items.get(j)));
        }
    }
    
    public void applyTo(final LayoutElement layoutElement) {
        layoutElement.setOriginX(this.originX);
        layoutElement.setOriginY(this.originY);
        layoutElement.setExtentWidth(this.extentWidth);
        layoutElement.setExtentHeight(this.extentHeight);
        // The target must have an item of each recorded type, since getItem's result is used
        // without a null check.
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).applyTo(layoutElement);
        }
    }
    
    public void restoreFrom(final LayoutElement layoutElement) {
        this.originX = layoutElement.getOriginX();
        this.originY = layoutElement.getOriginY();
        this.extentWidth = layoutElement.getExtentWidth();
        this.extentHeight = layoutElement.getExtentHeight();
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).restoreFrom(layoutElement);
        }
    }
    
    static class NodeState
    {
        private LayoutItem linkedNode;
        private LayoutItem node;
        private int visibility;
        private LayoutItem.ReferenceStrength referenceType;
        private int sizeLimit;
        
        public NodeState(final LayoutItem node) {
            this.node = node;
            this.linkedNode = node.getLinkedItem();
            this.visibility = node.getVisibility();
            this.referenceType = node.getReferenceType();
            this.sizeLimit = node.getSizeLimit();
        }
        
        public void applyTo(final LayoutElement layoutElement) {
            // The target item is found by type, so another element with the same item types can
            // receive these settings.
            layoutElement.getItem(this.node.getType()).link(this.linkedNode, this.visibility, this.referenceType, this.sizeLimit);
        }
        
        public void restoreFrom(final LayoutElement layoutElement) {
            final LayoutItem current = layoutElement.getItem(this.node.getType());
            if (current != null) {
                // Adopting the current item keeps later type lookups tied to what the element now
                // holds.
                this.node = current;
                this.linkedNode = this.node.getLinkedItem();
                this.visibility = this.node.getVisibility();
                this.referenceType = this.node.getReferenceType();
                this.sizeLimit = this.node.getSizeLimit();
            }
            else {
                // the element no longer has a matching item: fall back to defaults
                this.linkedNode = null;
                // node is kept, so its type still keys later applyTo and restoreFrom calls.
                this.visibility = 0;
                this.referenceType = LayoutItem.ReferenceStrength.STRONG;
                this.sizeLimit = 0;
            }
        }
    }
}
