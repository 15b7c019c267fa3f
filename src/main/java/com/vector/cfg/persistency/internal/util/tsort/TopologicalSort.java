/*
 * Orders values so each comes after its predecessors, using Kahn's algorithm over
 * DirectedGraphNode edges. Callers add nodes by value, wire edges with addSuccessor, then call
 * sort. isCycleFree, getNodesInCycle and isUnique read the result of the last sort and need it to
 * have run. sort also records the first point where more than one node could come next, which the
 * ambiguity getters report.
 */
package com.vector.cfg.persistency.internal.util.tsort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TopologicalSort<T> {

   /**
    * Holds one node per value, keyed by the value's equals and hashCode; addNode returns the
    * existing node for a repeated value.
    */
   private final Map<T, DirectedGraphNode<T>> nodesByValue;

   private Collection<DirectedGraphNode<T>> ambiguousNodes;

   private List<DirectedGraphNode<T>> ambiguousPosition;

   private List<DirectedGraphNode<T>> sortedNodes;

   public TopologicalSort() {
      nodesByValue = new HashMap<T, DirectedGraphNode<T>>();
   }

   public DirectedGraphNode<T> addNode(final T nodeValue) {
      DirectedGraphNode<T> node = getNode(nodeValue);
      if (node == null) {
         node = new DirectedGraphNode<T>(nodeValue);
         nodesByValue.put(nodeValue, node);
      }
      return node;
   }

   public DirectedGraphNode<T> getNode(final T nodeValue) {
      return nodesByValue.get(nodeValue);
   }

   public Collection<DirectedGraphNode<T>> getAllNodes() {
      return Collections.unmodifiableCollection(nodesByValue.values());
   }

   public List<DirectedGraphNode<T>> sort() {
      ambiguousNodes = null;
      ambiguousPosition = null;
      final Map<DirectedGraphNode<T>, Integer> predecessorCounts = predecessorCounts(nodesByValue.values());
      final List<DirectedGraphNode<T>> noPredecessorsQueue = findZeroCountNodes(predecessorCounts);
      final List<DirectedGraphNode<T>> sortedNodes = new ArrayList<DirectedGraphNode<T>>();
      while (!noPredecessorsQueue.isEmpty()) {
         // Only the first tie is recorded: ambiguousPosition copies the prefix sorted so far and
         // ambiguousNodes the competing candidates. Example: edges A→C and B→C give counts A0 B0
         // C2, and the queue starts with A and B. The recorded position is therefore empty and the
         // candidates are A and B.
         if (ambiguousPosition == null && noPredecessorsQueue.size() > 1) {
            ambiguousPosition = new ArrayList<DirectedGraphNode<T>>(sortedNodes);
            ambiguousNodes = new ArrayList<DirectedGraphNode<T>>(noPredecessorsQueue);
         }
         // Takes from the end, so the queue works as a stack; which tied node goes first depends
         // on HashMap iteration order.
         final DirectedGraphNode<T> node = noPredecessorsQueue.remove(noPredecessorsQueue.size() - 1);
         sortedNodes.add(node);
         final Set<DirectedGraphNode<T>> successors = node.getSuccessors();
         for (final DirectedGraphNode<T> successor : successors) {
            decrementCount(predecessorCounts, successor);
            // A successor is queued once its last counted predecessor is placed. Nodes on a cycle
            // never reach zero and are left out of the result.
            if (predecessorCounts.get(successor) == 0) {
               noPredecessorsQueue.add(successor);
            }
         }
      }
      this.sortedNodes = sortedNodes;
      return this.sortedNodes;
   }

   public boolean isCycleFree() {
      return sortedNodes.size() == nodesByValue.size();
   }

   /**
    * Unsorted nodes include those on cycles plus those only reachable from one. Repeatedly peeling
    * away nodes with no successor inside the set removes the latter. Example: A→B, B→A, B→C leaves
    * all three unsorted; C has no successor there and is dropped, leaving A and B.
    */
   public Collection<DirectedGraphNode<T>> getNodesInCycle() {
      if (sortedNodes.size() == nodesByValue.size()) {
         return Collections.emptyList();
      } else {
         final Collection<DirectedGraphNode<T>> cycleNodes = new ArrayList<DirectedGraphNode<T>>();
         for (final DirectedGraphNode<T> node : nodesByValue.values()) {
            if (!sortedNodes.contains(node)) {
               cycleNodes.add(node);
            }
         }
         final Map<DirectedGraphNode<T>, Integer> successorCounts = successorCounts(cycleNodes);
         final List<DirectedGraphNode<T>> noSuccessorsQueue = findZeroCountNodes(successorCounts);
         while (!noSuccessorsQueue.isEmpty()) {
            final DirectedGraphNode<T> node = noSuccessorsQueue.remove(noSuccessorsQueue.size() - 1);
            cycleNodes.remove(node);
            final Set<DirectedGraphNode<T>> predecessors = node.getPredecessors();
            for (final DirectedGraphNode<T> predecessor : predecessors) {
               // Only predecessors still in the set are decremented; sorted or already removed
               // ones are ignored.
               if (cycleNodes.contains(predecessor)) {
                  decrementCount(successorCounts, predecessor);
                  if (successorCounts.get(predecessor) == 0) {
                     noSuccessorsQueue.add(predecessor);
                  }
               }
            }
         }
         return cycleNodes;
      }
   }

   public boolean isUnique() {
      if (isCycleFree()) {
         // A graph with a cycle is never unique; otherwise it is unique only if no tie arose
         // during the sort.
         return ambiguousNodes == null;
      } else {
         return false;
      }
   }

   public Collection<DirectedGraphNode<T>> getAmbiguousNodes() {
      return ambiguousNodes;
   }

   public List<DirectedGraphNode<T>> getAmbiguousPosition() {
      return ambiguousPosition;
   }

   private void decrementCount(final Map<DirectedGraphNode<T>, Integer> countMap, final DirectedGraphNode<T> node) {
      countMap.put(node, countMap.get(node) - 1);
   }

   /**
    * Counts only predecessors inside the given collection, so edges from nodes outside it do not
    * hold a node back.
    */
   private Map<DirectedGraphNode<T>, Integer> predecessorCounts(final Collection<DirectedGraphNode<T>> nodes) {
      final Map<DirectedGraphNode<T>, Integer> predecessorCounts = new HashMap<DirectedGraphNode<T>, Integer>();
      for (final DirectedGraphNode<T> node : nodes) {
         int count = 0;
         final Set<DirectedGraphNode<T>> predecessors = node.getPredecessors();
         for (final DirectedGraphNode<T> predecessor : predecessors) {
            if (nodes.contains(predecessor)) {
               count++;
            }
         }
         predecessorCounts.put(node, count);
      }
      return predecessorCounts;
   }

   private Map<DirectedGraphNode<T>, Integer> successorCounts(final Collection<DirectedGraphNode<T>> nodes) {
      final Map<DirectedGraphNode<T>, Integer> successorCounts = new HashMap<DirectedGraphNode<T>, Integer>();
      for (final DirectedGraphNode<T> node : nodes) {
         int count = 0;
         final Set<DirectedGraphNode<T>> successors = node.getSuccessors();
         for (final DirectedGraphNode<T> successor : successors) {
            if (nodes.contains(successor)) {
               count++;
            }
         }
         successorCounts.put(node, count);
      }
      return successorCounts;
   }

   private List<DirectedGraphNode<T>> findZeroCountNodes(final Map<DirectedGraphNode<T>, Integer> countNodes) {
      final List<DirectedGraphNode<T>> zeroCountNodes = new ArrayList<DirectedGraphNode<T>>();
      for (final DirectedGraphNode<T> countNode : countNodes.keySet()) {
         if (countNodes.get(countNode) == 0) {
            zeroCountNodes.add(countNode);
         }
      }
      return zeroCountNodes;
   }

}
