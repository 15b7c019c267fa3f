/*
 * Builds Difference objects with their tree nodes set. The ECUC helpers wrap the plain objects
 * they receive in new DiffTreeNode instances, while createDifference takes nodes that are already
 * built and sets all four as given. newDifference is the single place where type and origin are
 * chosen. newEcucDifference adds the context node for added and removed diffs.
 */
package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

public final class DifferenceFactory {

    private DifferenceFactory(){
        // only static methods
    }

    private static Difference newDifference(EDifferenceType type, EDifferenceOrigin origin){
        return new Difference(type, origin);
    }

    /**
     * The added object is wrapped twice, in two separate node instances: once as the context and
     * once as OTHER. MINE and root are not set here.
     */
    public static IDifference createEcucDifferenceAdded(Object addedObject){
        Difference newDiff = newEcucDifference(EDifferenceType.ADDED, addedObject);
        newDiff.setOther(new DiffTreeNode(addedObject));
        return newDiff;
    }

    /**
     * Mirrors the added case: the removed object becomes both the context and MINE, each in its
     * own node.
     */
    public static IDifference createEcucDifferenceRemoved(Object removedObject){
        Difference newDiff = newEcucDifference(EDifferenceType.REMOVED, removedObject);
        newDiff.setMine(new DiffTreeNode(removedObject));
        return newDiff;
    }

    private static Difference newEcucDifference(EDifferenceType differenceType, Object contextObject){
        Difference newDiff = newDifference(differenceType, EDifferenceOrigin.ECUC);
        newDiff.setContextObject(new DiffTreeNode(contextObject));
        return newDiff;
    }

    /**
     * Sets MINE, OTHER and root for a three-way change; unlike added and removed, no context node
     * is set here.
     */
    public static IDifference createEcucDifferenceModified(Object my, Object other, Object root){
        Difference newDiff = newDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.ECUC);
        newDiff.setMine(new DiffTreeNode(my));
        newDiff.setOther(new DiffTreeNode(other));
        newDiff.setRoot(new DiffTreeNode(root));
        return newDiff;
    }

    /**
     * Nodes are passed through unwrapped, so null arguments are handed to the setters as null.
     */
    public static Difference createDifference(EDifferenceType type, EDifferenceOrigin origin, IDiffTreeNode mine, IDiffTreeNode other,
            IDiffTreeNode root, IDiffTreeNode contextObject){
        Difference diff = newDifference(type, origin);
        diff.setContextObject(contextObject);
        diff.setMine(mine);
        diff.setOther(other);
        diff.setRoot(root);
        return diff;
    }

}
