package com.vector.cfg.util.graph;

import com.google.common.collect.Maps;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents a directed graph.
 *
 */
public class DirectedGraph<T> {

    /**
     * Linked map keeps insertion order, so sort, getNodesInCycle and printGraphvizGraph visit
     * nodes in the order they were added. Keys follow equals and hashCode of T.
     */
    private final Map<T, IDirectedGraphNode<T>> nodesByValue;

    private Collection<IDirectedGraphNode<T>> ambiguousNodes;
    private List<IDirectedGraphNode<T>> ambiguousPosition;

    private List<IDirectedGraphNode<T>> sortedNodes;

    private final IDirectedGraphNodeFactory<T> nodeFactory;

    /**
     * Creates a new instance of DirectedGraph.
     *
     * @param nodeFactoryToSet
     *        see IDirectedGraphNodeFactory
     */
    public DirectedGraph(IDirectedGraphNodeFactory<T> nodeFactoryToSet) {
        nodesByValue = Maps.newLinkedHashMap();
        this.nodeFactory = nodeFactoryToSet;
    }

    /**
     * Adds a node.
     * @param value
     *        value of the node.
     * @return reference to the node.
     */
    public IDirectedGraphNode<T> addNode(T value) {
        // Adding an equal value again returns the existing node, so addNode can be called once per
        // edge end.
        IDirectedGraphNode<T> node = getNode(value);
        if (node == null) {
            node = nodeFactory.createNode(value);
            nodesByValue.put(value, node);
        }
        return node;
    }

    /**
     * Returns the node for given value
     * @param value
     *        value of the node.
     * @return reference to the node or null, if not found
     */
    public IDirectedGraphNode<T> getNode(T value) {
       return nodesByValue.get(value);
    }

    /**
     * @return all nodes without order.
     */
    public Collection<IDirectedGraphNode<T>> getAllNodes() {
        return Collections.unmodifiableCollection(nodesByValue.values());
    }

    /**
     * Sorts all nodes topologically (unique if possible).
     *
     * @return list with all picked nodes while sort operation.
     */
    public List<IDirectedGraphNode<T>> sort() {

        // Cleared so the results describe only this run; both stay null if every step had exactly
        // one ready node.
        this.ambiguousPosition = null;
        this.ambiguousNodes = null;
        // Contains all candidates that are allowed to be removed (predecessors == 0).
        List<IDirectedGraphNode<T>> removeCandidates = null;

        // Contains all candidates that have zero predecessors at the start
        Map<IDirectedGraphNode<T>, Integer> predecessorsCount = countPredecessorsWithin(nodesByValue.values());
        // Kahn's algorithm: start with the nodes that have no predecessors inside the graph.
        removeCandidates = collectReady(predecessorsCount);

        List<IDirectedGraphNode<T>> sortedNodesToSet = new ArrayList<>();
        while (!removeCandidates.isEmpty()) {
            // Records only the first tie: the prefix placed so far and the tied candidates.
            // Example: with edges A->C and B->C, A and B are ready at once, so the prefix is empty
            // and the ambiguous nodes are [A, B].
            if (ambiguousPosition == null && removeCandidates.size() > 1) {
                ambiguousPosition = new ArrayList<>(sortedNodesToSet);
                this.ambiguousNodes = new ArrayList<>(removeCandidates);

            }

            // Remove candidate from open list.
            IDirectedGraphNode<T> currentNode = removeCandidates.remove(removeCandidates.size() - 1);
            // The candidate is taken from the end of the list, so among ready nodes the one made
            // ready last is placed first.
            sortedNodesToSet.add(currentNode);

            // Add now active successors to be removed candidates.
            for (IDirectedGraphNode<T> successor : currentNode.getSuccessors()) {
                // Each placed predecessor lowers the count once. A node becomes ready when all its
                // predecessors are placed. Nodes on or behind a cycle never reach zero and are
                // left out of the result. Successors that were never added to this graph have no
                // count and are skipped.
                if (!predecessorsCount.containsKey(successor)) {
                    continue;
                }
                decrementCount(predecessorsCount, successor);

                if (predecessorsCount.get(successor) == 0) {
                    removeCandidates.add(successor);
                }
            }
        }

        // Kept for isCycleFree and getNodesInCycle, so both require sort to have run first.
        this.sortedNodes = sortedNodesToSet;

        return this.sortedNodes;
    }

    /**
     * Enumerates directed graph to verify if acyclic.
     *
     * @return true if no cycles.
     */
    public boolean isCycleFree() {
        // Any node missing from the sorted list lies on a cycle or after one.
        return sortedNodes.size() == nodesByValue.size();
    }

    /**
     * Extracts nodes forming a cycle after topological sort.
     *
     * @return a collection of nodes that have cycles or affected by a cycle
     */
    public Collection<IDirectedGraphNode<T>> getNodesInCycle() {
        if (sortedNodes.size() == nodesByValue.size()) {
            return Collections.emptyList();
        }

        // All nodes except the ones already sorted.
        Collection<IDirectedGraphNode<T>> nodesInCycle = new ArrayList<>();
        for (IDirectedGraphNode<T> node : nodesByValue.values()) {
            // List contains is linear, so this loop grows quadratically with the node count.
            if (!sortedNodes.contains(node)) {
                nodesInCycle.add(node);
            }
        }

        // Contains all candidates that have zero successors at the start newly applied for the cycle.
        Map<IDirectedGraphNode<T>, Integer> successorsCount = countSuccessorsWithin(nodesInCycle);
        List<IDirectedGraphNode<T>> removeCandidates = collectReady(successorsCount);

        while (!removeCandidates.isEmpty()) {
            // Remove candidate from open list.
            IDirectedGraphNode<T> currentNode = removeCandidates.remove(removeCandidates.size() - 1);
            nodesInCycle.remove(currentNode);

            // Add now active predecessors to be removed candidates.
            for (IDirectedGraphNode<T> predecessor : currentNode.getPredecessors()) {
                // Only predecessors still in the set are counted, which matches
                // countSuccessorsWithin.
                if (nodesInCycle.contains(predecessor)) {
                    decrementCount(successorsCount, predecessor);

                    if (successorsCount.get(predecessor) == 0) {
                        removeCandidates.add(predecessor);
                    }
                }
            }
        }

        // All nodes remaining are in cycle.
        return nodesInCycle;
    }

    /**
     * @return true if no ambiguous nodes, and thus order is unique.
     */
    public boolean isUnique() {
        // A graph with a cycle is never reported unique, even when no tie occurred.
        if (!isCycleFree()) {
            return false;
        }

        return ambiguousNodes == null;
    }

    /**
     * @return List of nodes with ambiguous order, or null, if unique.
     */
    public Collection<IDirectedGraphNode<T>> getAmbiguousNodes() {
        // Null before the first sort and after a sort that had no tie.
        return ambiguousNodes;
    }

    /**
     * Return List of fixed nodes before the first ambiguous node encountered.
     * @return list of nodes
     */
    public List<IDirectedGraphNode<T>> getAmbiguousPosition() {
        return ambiguousPosition;
    }

    /**
     * Prints the graph in Graphviz dot format.
     *
     * @return directed Graph String.
     */
    public String printGraphvizGraph() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("digraph executionOrder {" + VUtil.NL);

        // Each edge is written once, from its source node. Labels are written as given, without
        // quoting or escaping.
        for (IDirectedGraphNode<T> node : getAllNodes()) {
            for (IDirectedGraphNode<T> successor : node.getSuccessors()) {
                stringBuilder.append("  " + node.getLabel() + " -> " + successor.getLabel() + ";" + VUtil.NL);
            }
        }

        stringBuilder.append("}" + VUtil.NL);
        return stringBuilder.toString();
    }

    private void decrementCount(Map<IDirectedGraphNode<T>, Integer> nodeCount, IDirectedGraphNode<T> node) {
        // The node must already be a key of nodeCount.
        nodeCount.put(node, nodeCount.get(node) - 1);
    }

    /**
     * Count all predecessors within the total List of nodes.
     *
     * @param nodes
     *        All active nodes to be counted.
     * @return all predecessors with count.
     */
    private Map<IDirectedGraphNode<T>, Integer> countPredecessorsWithin(Collection<IDirectedGraphNode<T>> nodes) {
        Map<IDirectedGraphNode<T>, Integer> predCount = Maps.newLinkedHashMap();

        for (IDirectedGraphNode<T> current : nodes) {
            // Initialize with zero predecessors
            int nbr = 0;
            for (IDirectedGraphNode<T> predecessor : current.getPredecessors()) {
                // Edges to nodes outside the given collection are ignored, so the counts stay
                // within that subset.
                if (nodes.contains(predecessor)) {
                    nbr++;
                }
            }
            predCount.put(current, nbr);
        }
        return predCount;
    }

    /**
     * Count all successors within the total List of nodes.
     *
     * @param nodes
     *        All active nodes to be counted.
     * @return all successors with count.
     */
    private Map<IDirectedGraphNode<T>, Integer> countSuccessorsWithin(Collection<IDirectedGraphNode<T>> nodes) {
        Map<IDirectedGraphNode<T>, Integer> succCount = Maps.newLinkedHashMap();

        for (IDirectedGraphNode<T> current : nodes) {
            // Initialize with zero successors
            int nbr = 0;
            for (IDirectedGraphNode<T> successor : current.getSuccessors()) {
                if (nodes.contains(successor)) {
                    nbr++;
                }
            }
            succCount.put(current, nbr);
        }
        return succCount;
    }

    /**
     * Returns the zero-count nodes in the map's insertion order, which sets the starting order of
     * the sort.
     */
    private List<IDirectedGraphNode<T>> collectReady(Map<IDirectedGraphNode<T>, Integer> nodes) {
        List<IDirectedGraphNode<T>> result = new ArrayList<>();

        for (IDirectedGraphNode<T> current : nodes.keySet()) {
            if (nodes.get(current) == 0) {
                result.add(current);
            }
        }
        return result;
    }
}
