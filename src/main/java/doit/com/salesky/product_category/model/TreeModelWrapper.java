/*
 * Wraps a Realm object as a node in a visibility tree, with its depth level and a list of child
 * nodes. Only level-0 nodes start visible, and deeper nodes stay hidden until setChildrenVisible
 * reveals them. Revealing shows one level of children at a time, while hiding recurses so every
 * descendant is hidden. Two wrappers are equal when both their level and their wrapped object are
 * equal.
 */
package doit.com.salesky.product_category.model;

import doit.com.salesky.api.Model.Product;

import io.realm.RealmModel;

import java.util.ArrayList;

public class TreeModelWrapper {
    RealmModel object;
    boolean isVisible;
    int level;

    ArrayList<TreeModelWrapper> arrChildren = new ArrayList<>();

    public TreeModelWrapper(RealmModel object, int level) {
        this.object = object;
        this.level = level;

        if (level == 0) {
            this.isVisible = true;

        } else
            isVisible = false;
    }

    public boolean isProduct() {
        return (object instanceof Product);
    }

    public RealmModel getObject() {
        return object;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isVisible() {
        return this.isVisible;
    }


    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }


    public ArrayList<TreeModelWrapper> getChildren() {
        return arrChildren;
    }


    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof TreeModelWrapper) {
            // Both the level and the wrapped object must match, so the same object placed at two
            // different depths gives two unequal nodes.
            return (this.getLevel() == ((TreeModelWrapper) object).getLevel() && this.getObject().equals(((TreeModelWrapper) object).getObject()));
        }
        return false;
    }


    /**
     * Works on the given node's children rather than on this node's. Showing stops at the direct
     * children. Hiding recurses, so collapsing a node also collapses every grandchild below it.
     */
    public void setChildrenVisible(TreeModelWrapper identifier, boolean visible) {
        for (TreeModelWrapper level1 : identifier.getChildren()) {
            level1.setVisible(visible);
            if (!visible) {
                level1.setChildrenVisible(level1, visible);
            }
        }
    }
}
