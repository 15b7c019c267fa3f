package com.vector.cfg.workflow.diff.differences.information;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.information.internal.HierarchicalNodeEcuC;
import com.vector.cfg.workflow.diff.differences.information.internal.HierarchicalNodeProjectSettings;
import com.vector.cfg.workflow.diff.differences.information.internal.HierarchicalNodeSystemDescription;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import javax.annotation.Nonnull;

/**
 *
 * This class is an factory method to get a new {@link IHierarchicalNode} for given {@link IDifference}.
 * For {@link EDifferenceType#ADDED} and {@link EDifferenceType#REMOVED} the hierarchical structure
 * will be build from corresponding {@link IDiffTreeNode}
 *
 */
public final class HierarchicalNodeFactory
{

    /**
     * Hide constructor
     */
    private HierarchicalNodeFactory()
    {
        //Do nothing
    }

    /**
     * Calculate the hierarchical node structure for given difference. For other difference types than
     * {@link EDifferenceType#ADDED} and {@link EDifferenceType#REMOVED} it is not possible. In this case return null
     *
     * @param difference Difference for which the {@link IHierarchicalNode} should be calculated
     * @return Newly created {@link IHierarchicalNode} or null
     */
    public static IHierarchicalNode getHierarchicalNode(@Nonnull final IDifference difference)
    {
        // A null difference fails here with a NullPointerException before any type check runs.
        Preconditions.checkNotNull(difference);
        IDiffTreeNode node = getContextNode(difference);
        // Only ADDED and REMOVED differences carry a context node. Every other type ends here with
        // null, and so does an ADDED or REMOVED difference whose context object is null.
        if (node == null)
        {
            return null;
        }
        // Each call builds with a fresh builder, and the returned root is a new node created by
        // that builder. Any origin other than ECUC and PROJECT_SETTING goes to the system
        // description builder.
        switch (difference.getDifferenceOrigin())
        {
            case ECUC:
                return new HierarchicalNodeEcuC().getHierarchicalNode(node);
            case PROJECT_SETTING:
                return new HierarchicalNodeProjectSettings().getHierarchicalNode(node);
            default:
                return new HierarchicalNodeSystemDescription().getHierarchicalNode(node);
        }
    }

    /**
     * Returns the diff tree node the hierarchy is built from, or null when the difference type has
     * none.
     */
    private static IDiffTreeNode getContextNode(@Nonnull final IDifference difference)
    {
        if (difference.getDifferenceType() == EDifferenceType.ADDED
                || difference.getDifferenceType() == EDifferenceType.REMOVED)
        {
            return difference.getContextObject();
        }
        return null;
    }

}
