package com.vector.cfg.workflow.diff.differences.information.internal;

import com.vector.cfg.workflow.diff.differences.information.IHierarchicalNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

/**
 *
 * Creates a {@link IHierarchicalNode} structure for a project. This Implementation creates a
 * simple structure
 *
 */
public class HierarchicalNodeProjectSettings extends AbstractHierarchicalNode
{

    /**
     * Create new hierarchical node with given parent and name.
     *
     * @param parent Parent of this {@link HierarchicalNodeProjectSettings}
     * @param name Name of this {@link HierarchicalNodeProjectSettings}
     */
    public HierarchicalNodeProjectSettings(final IHierarchicalNode parent, final String name)
    {
        super(parent, name);
    }

    /**
     * Create new HierarchicalNodeProjectSettings with empty parent. This HierarchicalNodeProjectSettings will be used as root node.
     */
    public HierarchicalNodeProjectSettings()
    {
        //Do nothing
    }

    /**
     * Only objects that are a String, or that wrap one, become nodes. Anything else returns null
     * and adds nothing.
     */
    @Override
    public <T> IHierarchicalNode createStructure(final Object object, final T parent)
    {
        final Object objectToProcess = getObjectToProcess(object);

        HierarchicalNodeProjectSettings node = null;
        if (objectToProcess instanceof String)
        {
            // parent must be a HierarchicalNodeProjectSettings or null, otherwise the cast throws
            // ClassCastException.
            node = addNode((HierarchicalNodeProjectSettings) parent, (String) objectToProcess);
            // Only tree nodes have children, so a raw String yields a single leaf. A child whose
            // object is not a String is dropped together with its whole subtree.
            if (object instanceof IDiffTreeNode)
            {
                for (IDiffTreeNode child : ((IDiffTreeNode) object).getChildren())
                {
                    createStructure(child, node);
                }
            }
        }
        return node;
    }

    /**
     * A null parent makes the new node a root. Otherwise the node is also registered as a child of
     * parent.
     */
    private HierarchicalNodeProjectSettings addNode(final HierarchicalNodeProjectSettings parent, final String name)
    {
        final HierarchicalNodeProjectSettings newNode = new HierarchicalNodeProjectSettings(parent, name);
        if (parent != null)
        {
            parent.addChild(newNode);
        }
        return newNode;
    }

}
