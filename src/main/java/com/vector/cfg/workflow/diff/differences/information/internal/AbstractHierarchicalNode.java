package com.vector.cfg.workflow.diff.differences.information.internal;

import com.vector.cfg.workflow.diff.differences.information.IHierarchicalNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Base implementation for hierarchical node to store children node and information about specific hierarchical level
 *
 */
public abstract class AbstractHierarchicalNode implements IHierarchicalNode
{

    /**
     * Filled only through addChild. Callers see it only through an unmodifiable view.
     */
    private final Collection<IHierarchicalNode> children = new ArrayList<>();

    private IHierarchicalNode parent;

    private String name;

    /**
     * Create new node
     *
     * @param parent Parent of current node
     * @param name String value as node name
     */
    public AbstractHierarchicalNode(final IHierarchicalNode parent, final String name)
    {
        this.name = name;
        this.parent = parent;
    }

    /**
     * Create node without parent or name
     */
    public AbstractHierarchicalNode()
    {
        //Do nothing
    }

    /**
     * Return the parent structure of actual {@link IHierarchicalNode}
     *
     * @return Parent of this {@link IHierarchicalNode}
     */
    @Override
    public IHierarchicalNode getParent()
    {
        return parent;
    }

    /**
     * Return all children of {@link IHierarchicalNode}
     *
     * @return an unmodifiable Collection of children
     */
    @Override
    public Collection<IHierarchicalNode> getChildren()
    {
        return Collections.unmodifiableCollection(children);
    }

    /**
     * Return the name of current {@link IHierarchicalNode}
     *
     * @return the name as String
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Create a hierarchical node structure. Object in method invocation should be considered as root object.
     *
     * @param object Root object of hierarchical structure
     * @return Newly created {@link IHierarchicalNode}
     */
    @Override
    public IHierarchicalNode getHierarchicalNode(final Object object)
    {
        //Create root node
        return createStructure(object, null);
    }

    /**
     * The cast throws ClassCastException for a child that is not an IHierarchicalNode, and nothing
     * is added in that case.
     */
    protected <T> void addChild(final T child)
    {
        children.add((IHierarchicalNode) child);
    }

    /** Unwraps the model object of a diff tree node, other objects are returned as they are */
    protected Object getObjectToProcess(final Object object)
    {
        final Object result;
        // Objects that are not diff tree nodes, including null, pass through unchanged. This lets
        // builders recurse on raw model objects and on tree nodes alike.
        if (object instanceof IDiffTreeNode)
        {
            result = ((IDiffTreeNode) object).getObject();
        }
        else
        {
            result = object;
        }
        return result;
    }

    /**
     * Builds the node for object and links it under parent, where a null parent makes it a root.
     * Returns null when the subclass does not handle the object, and then nothing is added to
     * parent.
     */
    abstract <T> IHierarchicalNode createStructure(Object object, T parent);

}
