package com.vector.cfg.util.graph;

import java.util.HashSet;
import java.util.Set;

/**
 * Abstract base-implementation of IDirectedGraphNode that can be extended if necessary.
 *
 */
public abstract class AbstractDirectedGraphNode<T> implements IDirectedGraphNode<T> {

    /** The represented value. */
    private final T value;

    /** Contains a set of predecessor nodes. */
    private final Set<IDirectedGraphNode<T>> predecessors = new HashSet<>();

    /** Contains a set of successor nodes. */
    private final Set<IDirectedGraphNode<T>> successors = new HashSet<>();

    /**
     * Creates a new instance of AbstractDirectedGraphNode.
     *
     * @param valueToSet
     *        The value that should be represented by this node.
     */
    public AbstractDirectedGraphNode(T valueToSet) {
        this.value = valueToSet;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public Set<IDirectedGraphNode<T>> getPredecessors() {
        // Returns the live set rather than a copy, so changes made through it skip the mirrored
        // link on the other node.
        return this.predecessors;
    }

    @Override
    public Set<IDirectedGraphNode<T>> getSuccessors() {
        return successors;
    }

    @Override
    public void addPredecessors(IDirectedGraphNode<T> predecessor) {
        // Stops the mutual recursion: this call adds the reverse link on the other node, which
        // calls back here and returns at this check.
        if (predecessors.contains(predecessor)) {
            return;
        }
        this.predecessors.add(predecessor);
        predecessor.addSuccessor(this);
    }

    @Override
    public void addSuccessor(IDirectedGraphNode<T> successor) {
        // Same guard as in addPredecessors; without it the two methods would call each other
        // without end.
        if (successors.contains(successor)) {
            return;
        }
        this.successors.add(successor);
        successor.addPredecessors(this);
    }
}
