/*
 * Wraps each value passed to createNode in a new HasSuccessorDirectedGraphNode, whose label is the
 * value's toString.
 */
package com.vector.cfg.util.internal.graph;

import com.vector.cfg.util.graph.IDirectedGraphNode;
import com.vector.cfg.util.graph.IDirectedGraphNodeFactory;
import com.vector.cfg.util.graph.IHasSuccessorElement;

public class HasSuccessorDirectedGraphNodeFactory implements IDirectedGraphNodeFactory<IHasSuccessorElement<?>> {

   @Override
   public IDirectedGraphNode<IHasSuccessorElement<?>> createNode(IHasSuccessorElement<?> value) {
      return new HasSuccessorDirectedGraphNode(value);
   }

}
