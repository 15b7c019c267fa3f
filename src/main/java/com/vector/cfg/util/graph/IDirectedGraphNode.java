package com.vector.cfg.util.graph;

import java.util.Set;

/**
 * Represents a directed graph node.
 *
 */
public interface IDirectedGraphNode<T> {

    /**
     * Gets value of the node.
     *
     * @return value of the node
     */
    T getValue();

    /**
     * For Debugging - Return a short label for diagram presentation.
     *
     * @return - String.
     */
    String getLabel();

    /**
     * Returns reference to predecessors.
     *
     * @return graph nodes
     */
    Set<IDirectedGraphNode<T>> getPredecessors();

    /**
     * Returns reference to successors.
     *
     * @return graph nodes
     */
    Set<IDirectedGraphNode<T>> getSuccessors();

    /**
     * Adds a predecessor to this node: also adds this as successor to the given node.
     *
     * @param predecessor
     *        predecessor
     */
    void addPredecessors(IDirectedGraphNode<T> predecessor);

    /**
     * Adds a successor to this node: also adds this as predecessor to the given node.
     *
     * @param successor
     *        successor
     */
    void addSuccessor(IDirectedGraphNode<T> successor);

}
