package app.layout.tree;

/**
 * The top of a layout tree: ParentLayout.findRootLayout stops at the outermost one, and a parent's
 * layout pass leaves a nested root's own pass to layoutRecursively.
 */
public class LayoutRoot extends ParentLayout
{
}
