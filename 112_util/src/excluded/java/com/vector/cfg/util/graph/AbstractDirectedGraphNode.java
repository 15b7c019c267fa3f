package com.vector.cfg.util.graph;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractDirectedGraphNode<T> implements IDirectedGraphNode<T>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDirectedGraphNode.class);

    /**
     * The nodes which are predecessors of that node
     */
    private final Set<IDirectedGraphNode<T>> predecessors;

    /**
     * The nodes which are successors of that node
     */
    private final Set<IDirectedGraphNode<T>> successors;

    /**
     * The object which defined that node. This is the key object.
     */
    private final T value;

    /**
     * Creates a instance of this class with a the given value
     *
     * @param value The given value
     */
    public AbstractDirectedGraphNode(final T value)
    {
        // Sets keep each neighbour at most once, judged by the node's equals.
        this.predecessors = new HashSet<IDirectedGraphNode<T>>();
        this.successors = new HashSet<IDirectedGraphNode<T>>();
        this.value = value;
    }

    @Override
    public T getValue()
    {
        return value;
    }

    @Override
    public Set<IDirectedGraphNode<T>> getPredecessors()
    {
        // This is the live set. Adding to it directly does not update the other node's mirrored
        // set.
        return predecessors;
    }

    @Override
    public Set<IDirectedGraphNode<T>> getSuccessors()
    {
        return successors;
    }

    @Override
    public void addPredecessors(final IDirectedGraphNode<T> node)
    {
        // The contains check ends the mutual recursion. This adds the edge, calls
        // node.addSuccessor(this), which calls back here and returns at once, so both sides record
        // the edge exactly once.
        if (predecessors.contains(node))
        {

            // Nothing to do
            return;
        }

        predecessors.add(node);
        node.addSuccessor(this);
    }

    @Override
    public void addSuccessor(final IDirectedGraphNode<T> node)
    {
        // Same guard as addPredecessors, seen from the other end of the edge.
        if (successors.contains(node))
        {

            // Nothing to do
            return;
        }

        successors.add(node);
        node.addPredecessors(this);
    }
}
