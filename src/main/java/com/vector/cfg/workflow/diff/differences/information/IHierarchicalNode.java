package com.vector.cfg.workflow.diff.differences.information;

import java.util.Collection;

/**
 *
 * Interface which supports the creation of a hierarchical structure
 *
 */
public interface IHierarchicalNode
{

    /**
     * Return the parent structure of actual {@link IHierarchicalNode}
     *
     * @return Parent of this {@link IHierarchicalNode}
     */
    IHierarchicalNode getParent();

    /**
     * Return all children of {@link IHierarchicalNode}
     *
     * @return an unmodifiable Collection of children
     */
    Collection<IHierarchicalNode> getChildren();

    /**
     * Return the name of current {@link IHierarchicalNode}
     *
     * @return the name as String
     */
    String getName();

    /**
     * Create a hierarchical node structure. Object in method invocation should be considered as root object.
     *
     * @param object Root object of hierarchical structure
     * @return Newly created {@link IHierarchicalNode}
     */
    IHierarchicalNode getHierarchicalNode(final Object object);
}
