package app.layout.tree;

/**
 * One side of an element (its type), which may be linked to a side of another element, with a
 * visibility, a reference strength and a size limit that the link carries.
 */
public class LayoutItem
{
    public enum Type {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    public enum ReferenceStrength {
        STRONG
    }

    private final Type type;
    private LayoutItem linkedItem;
    private int visibility;
    private ReferenceStrength referenceType = ReferenceStrength.STRONG;
    private int sizeLimit;

    public LayoutItem(final Type type) {
        this.type = type;
    }

    public Type getType() {
        return this.type;
    }

    public LayoutItem getLinkedItem() {
        return this.linkedItem;
    }

    public int getVisibility() {
        return this.visibility;
    }

    public ReferenceStrength getReferenceType() {
        return this.referenceType;
    }

    public int getSizeLimit() {
        return this.sizeLimit;
    }

    /** Links this side to another (null unlinks), replacing the link's values. */
    public void link(final LayoutItem linkedItem, final int visibility, final ReferenceStrength referenceType, final int sizeLimit) {
        this.linkedItem = linkedItem;
        this.visibility = visibility;
        this.referenceType = referenceType;
        this.sizeLimit = sizeLimit;
    }
}
