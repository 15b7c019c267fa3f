package com.vector.cfg.util.graph;

/**
 * Factory for new directed graph nodes.
 *
 */
public interface IDirectedGraphNodeFactory<T> {

    /**
     * Creates a new instance of IDirectedGraphNode.
     *
     * @param optValue
     *        Value of the node
     * @return reference to the new node
     */
    IDirectedGraphNode<T> createNode(T optValue);
}
