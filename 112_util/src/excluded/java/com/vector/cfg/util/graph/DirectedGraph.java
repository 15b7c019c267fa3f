package com.vector.cfg.util.graph;

import com.google.common.collect.Maps;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A directed graph which will be sort. Each node know its predecessors
 * and its successors. For that reasons there is possible the call a
 * bidirectional graph.
 *
 * @param <T>
 *            The definition object on which the node is based on.
 */
public class DirectedGraph<T>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(DirectedGraph.class);

    /**
     * The factory which create the nodes of that graph
     */
    private final IDirectedGraphNodeFactory<T> nodeFactory;

    /**
     * All nodes which are reachable
     */
    private final Map<T, IDirectedGraphNode<T>> nodes;

    /**
     * Contains a collection of ambiguous nodes. Ambiguous nodes
     * could be in every order. Contains a null null if there are
     * no ambiguous nodes.
     */
    private Collection<IDirectedGraphNode<T>> ambiguousNodes;

    /**
     * Contains a list of nodes which describes the position of
     * ambiguous position. Contains null if there is no position
     * where the ambiguous nodes. This is the part of the sorted
     * list which is unambiguous.
     */
    private List<IDirectedGraphNode<T>> ambiguousPosition;

    /**
     * This attribute contains the list of sored nodes. If there
     * is a cycle the part of the list is not sorted
     */
    private List<IDirectedGraphNode<T>> sortedNodes;

    /**
     * Creates the directed graph with the given factory instance
     *
     * @param nodeFactory The factory instance
     */
    public DirectedGraph(final IDirectedGraphNodeFactory<T> nodeFactory)
    {
        // Insertion order is kept, so for the same sequence of addNode calls the initial ready
        // nodes, and the sorted result, come out in the same order.
        this.nodes = Maps.newLinkedHashMap();
        this.nodeFactory = nodeFactory;
    }

    /**
     * Adds the given node to that graph
     *
     * @param value The node value
     * @return  the created <code>DirectedGraphNode</code>
     */
    public IDirectedGraphNode<T> addNode(final T value)
    {
        // addNode is idempotent per value: an existing node is returned and the factory is not
        // called again.
        IDirectedGraphNode<T> node = getNode(value);
        if (node == null)
        {
            node = nodeFactory.createNode(value);
            nodes.put(value, node);
        }

        return node;
    }

    /**
     * Returns the definition node with the given value
     *
     * @param value The value of the <code>DefinitionNode</code>
     * @return  the fitting <code>DefinitionNode</code> instance
     */
    public IDirectedGraphNode<T> getNode(final T value)
    {
        return nodes.get(value);
    }

    /**
     * Returns all nodes of that graph
     *
     * @return  all nodes
     */
    public Collection<IDirectedGraphNode<T>> getAllNodes()
    {
        // Read-only view backed by the map, so nodes added later appear in it.
        return Collections.unmodifiableCollection(nodes.values());
    }

    /**
     * Sorts this graph and returns the sorted list. All nodes which
     * are in a cycle will not inserted in the list
     *
     * @return  the sorted graph nodes from predecessor to successor order.
     */
    public List<IDirectedGraphNode<T>> sort()
    {
        // Reset so the ambiguity data describes only this run.
        ambiguousPosition = null;
        ambiguousNodes = null;

        // Kahn's algorithm. Each node starts with the number of its predecessors inside this
        // graph; predecessors that were never added here are not counted.
        final Map<IDirectedGraphNode<T>, Integer> predecessorCount =
            countPredecessorsWithin(nodes.values());

        final List<IDirectedGraphNode<T>> sortedNodes =
            new ArrayList<IDirectedGraphNode<T>>();
        final List<IDirectedGraphNode<T>> zeros =
            zeroCountNodes(predecessorCount);

        // Nodes on a cycle, or reachable only through one, never reach zero and are left out;
        // isCycleFree detects this by comparing sizes.
        while (!zeros.isEmpty())
        {
            // Only the first point with more than one ready node is recorded: the prefix sorted so
            // far and the ready nodes at that moment. Example: B->A and C->A give zeros [B, C] at
            // the start, so the position is [] and the nodes are [B, C].
            if (ambiguousPosition == null &&
                zeros.size() > 1)
            {
                ambiguousPosition = new ArrayList<IDirectedGraphNode<T>>(sortedNodes);
                ambiguousNodes = new ArrayList<IDirectedGraphNode<T>>(zeros);
            }

            // Taking from the end gives stack order: the node freed most recently is placed next.
            // Among the initial zeros, the last one added goes first.
            final IDirectedGraphNode<T> node = zeros.remove(zeros.size() - 1);
            sortedNodes.add(node);

            for (IDirectedGraphNode<T> successor : node.getSuccessors())
            {
                // Successors that were never added to this graph have no count and are skipped.
                // A successor is added to zeros only when its count first reaches zero, so it is
                // placed once.
                if (!predecessorCount.containsKey(successor))
                {
                    continue;
                }
                decrementCount(predecessorCount, successor);
                if (predecessorCount.get(successor) == 0)
                {
                    zeros.add(successor);
                }
            }
        }

        // Kept for isCycleFree and getNodesInCycle, which depend on sort having run.
        this.sortedNodes = sortedNodes;

        return sortedNodes;
    }

    /**
     * Checks if the given graph has no cycles
     *
     * @return  <code>TRUE</code> No cycles within the graph
     */
    public boolean isCycleFree()
    {
        // All nodes get sorted only if no cycle held any of them back.
        if (sortedNodes.size() == nodes.size())
        {
            return true;
        }

        return false;
    }

    /**
     * Returns a collection of nodes which are in a cycle
     *
     * @return  a collection with nodes in cycles
     */
    public Collection<IDirectedGraphNode<T>> getNodesInCycle()
    {
        if (sortedNodes.size() == nodes.size())
        {
            return Collections.emptyList();
        }

        // The unsorted nodes are the cycle members plus the nodes that hang below a cycle.
        final Collection<IDirectedGraphNode<T>> nodeInCycle =
            new ArrayList<IDirectedGraphNode<T>>();

        for (IDirectedGraphNode<T> node : nodes.values())
        {
            if (!sortedNodes.contains(node))
            {
                nodeInCycle.add(node);
            }
        }

        // Peel from the bottom: repeatedly remove nodes with no successor left in the set.
        // Example: A->B->A plus B->C leaves C unsorted, but it has no successor in the set, so it
        // is removed and [A, B] is returned.
        final Map<IDirectedGraphNode<T>, Integer> sucessorCount = countSuccessorsWithin(nodeInCycle);
        final List<IDirectedGraphNode<T>> zeros = zeroCountNodes(sucessorCount);

        while (!zeros.isEmpty())
        {
            final IDirectedGraphNode<T> node = zeros.remove(zeros.size() - 1);
            nodeInCycle.remove(node);

            // Only predecessors still in the set were counted by countSuccessorsWithin, so only
            // those are decremented.
            for (IDirectedGraphNode<T> predecessor : node.getPredecessors())
            {
                if (nodeInCycle.contains(predecessor))
                {
                    decrementCount(sucessorCount, predecessor);
                    if (sucessorCount.get(predecessor) == 0)
                    {
                        zeros.add(predecessor);
                    }
                }
            }
        }

        return nodeInCycle;
    }

    /**
     * Returns <code>TRUE</code> if the sorted graph is unique.
     * It returns <code>FALSE</code> if the graph can be in another
     * way sorted or have cycles.
     *
     * @return  <code>TRUE</code> The sorted graphs can not be another instance
     */
    public boolean isUnique()
    {
        if (isCycleFree())
        {
            // Both conditions come from the last call to sort.
            if (ambiguousNodes == null)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a collection of ambiguous nodes if the graph is
     * not uniquely sorted. The return value will be <code>null</code> if
     * the graph has no ambiguous nodes. E.g. the graph name
     * <code>A</code> has a incoming links from <code>B</code>, and <code>C</code> the graph
     * contains the nodes <code>B</code> and <code>C</code>
     *
     * @return  the collection of ambiguous nodes
     */
    public Collection<IDirectedGraphNode<T>> getAmbiguousNodes()
    {
        return ambiguousNodes;
    }

    /**
     * Returns the position of the ambiguous nodes. E.g. the
     * graph name <code>A</code> has a incoming links from <code>B</code>, and
     * <code>C</code> the graph contains the position in front of <code>B</code> and
     * <code>C</code> which is ambiguous. If the graph has no ambiguous
     * position <code>null</code> will return.
     *
     * @return the position of the ambiguous nodes
     */
    public List<IDirectedGraphNode<T>> getAmbiguousPosition()
    {
        return this.ambiguousPosition;
    }

    /**
     * Prints this graph as graphviz .dot string.
     *
     * @return A string containing the whole dot graph.
     */
    public String printGraphvizGraph()
    {
        final StringBuilder sb = new StringBuilder();

        // Start the digraph definition
        sb.append("digraph executionOrder {\n");

        // Print the edges
        for (final IDirectedGraphNode<T> source : getAllNodes())
        {
            for (final IDirectedGraphNode<T> target : source.getSuccessors())
            {
                // Labels are written unquoted, so each must be a valid dot identifier.
                sb.append(
                    "  " + source.getLabel() +
                    " -> " +
                    target.getLabel() + ";\n");
            }
        }

        // Close the digraph
        sb.append("}\n");

        return sb.toString();
    }

    /*
     * Decrement the predecessor count of the given node.
     */
    private void decrementCount(
        final Map<IDirectedGraphNode<T>, Integer> predecessorCount,
        final IDirectedGraphNode<T> node)
    {
        // The node must have an entry; the count is unboxed and stored back.
        final int newValue = predecessorCount.get(node).intValue() - 1;
        predecessorCount.put(node, newValue);
    }

    /*
     * Returns for each candidate the count of its predecessors within the given candidates
     */
    private Map<IDirectedGraphNode<T>, Integer> countPredecessorsWithin(
        final Collection<IDirectedGraphNode<T>> candidates)
    {
        final Map<IDirectedGraphNode<T>, Integer> predecessorCount =
            Maps.newLinkedHashMap();

        for (IDirectedGraphNode<T> candidate : candidates)
        {
            int count = 0;
            for (IDirectedGraphNode<T> predecessor : candidate.getPredecessors())
            {
                // Edges to nodes outside the candidates are ignored. This lets the same helper
                // work on the whole graph or on a subset.
                if (candidates.contains(predecessor))
                {
                    count++;
                }
            }

            predecessorCount.put(candidate, count);
        }

        return predecessorCount;
    }

    /*
     * Returns for each candidate the count of its successors within the given candidates
     */
    private Map<IDirectedGraphNode<T>, Integer> countSuccessorsWithin(
        final Collection<IDirectedGraphNode<T>> candidates)
    {
        final Map<IDirectedGraphNode<T>, Integer> predecessorCount =
            Maps.newLinkedHashMap();

        for (IDirectedGraphNode<T> candidate : candidates)
        {
            int count = 0;
            for (IDirectedGraphNode<T> successor : candidate.getSuccessors())
            {
                if (candidates.contains(successor))
                {
                    count++;
                }
            }

            predecessorCount.put(candidate, count);
        }

        return predecessorCount;
    }

    /*
     * Returns the collection of nodes which have the count 0
     */
    private List<IDirectedGraphNode<T>> zeroCountNodes(
        final Map<IDirectedGraphNode<T>, Integer> predecessorCount)
    {
        final List<IDirectedGraphNode<T>> zeros =
            new ArrayList<IDirectedGraphNode<T>>();

        for (IDirectedGraphNode<T> node : predecessorCount.keySet())
        {
            // Result follows the map's iteration order, which is insertion order here.
            if (predecessorCount.get(node) == 0)
            {
                zeros.add(node);
            }
        }

        return zeros;
    }
}
