/*
 * Graph vertex holding a value plus its incoming and outgoing neighbours; addSuccessor writes both
 * sets, so they stay mirror images of each other.
 */
package com.vector.cfg.persistency.internal.util.tsort;

import java.util.HashSet;
import java.util.Set;

public class DirectedGraphNode<T> {

   private final Set<DirectedGraphNode<T>> predecessors;

   private final Set<DirectedGraphNode<T>> successors;

   private final T value;

   public DirectedGraphNode(final T value) {
      predecessors = new HashSet<DirectedGraphNode<T>>();
      successors = new HashSet<DirectedGraphNode<T>>();
      this.value = value;
   }

   public T getValue() {
      return value;
   }

   public Set<DirectedGraphNode<T>> getPredecessors() {
      return predecessors;
   }

   public Set<DirectedGraphNode<T>> getSuccessors() {
      return successors;
   }

   /**
    * The class keeps Object identity equality, so with set semantics a repeated edge is a no-op.
    */
   public void addSuccessor(final DirectedGraphNode<T> successor) {
      successors.add(successor);
      successor.predecessors.add(this);
   }

}
