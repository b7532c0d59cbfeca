/*
 * Builds root holding panel, which holds label, and then button. dispatchEvent visits parents
 * before children and children in the order they were added. layoutChildren places each element at
 * its origin plus its parent's position: label at 10 + 1 = 11 and 20 + 2 = 22. From panel,
 * findRootLayout walks up to root.
 */
package app.layout.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LayoutTreeTest {

    @Test
    public void treeIsVisitedParentFirstAndLaidOutFromOrigins() {
        LayoutRoot root = new LayoutRoot();
        ParentLayout panel = new ParentLayout();
        LayoutElement label = new LayoutElement();
        LayoutElement button = new LayoutElement();
        root.addChild(panel);
        panel.addChild(label);
        root.addChild(button);
        panel.setOriginX(10);
        panel.setOriginY(20);
        label.setOriginX(1);
        label.setOriginY(2);

        List<LayoutElement> visited = new ArrayList<LayoutElement>();
        root.dispatchEvent(visited::add);
        root.layoutChildren();

        // Pre-order: panel's child label comes before root's later child button.
        assertEquals(Arrays.asList(root, panel, label, button), visited);
        assertEquals(11, label.getPositionX());
        assertEquals(22, label.getPositionY());
        assertSame(root, panel.findRootLayout());
    }
}
