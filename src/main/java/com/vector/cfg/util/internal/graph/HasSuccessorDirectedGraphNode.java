package com.vector.cfg.util.internal.graph;

import com.vector.cfg.util.graph.AbstractDirectedGraphNode;
import com.vector.cfg.util.graph.IHasSuccessorElement;

/**
 * Graph node for an {@link IHasSuccessorElement}.
 * 
 * Just represented by its toString()-method. 
 */
public class HasSuccessorDirectedGraphNode extends AbstractDirectedGraphNode<IHasSuccessorElement<?>> {

   public HasSuccessorDirectedGraphNode(final IHasSuccessorElement<?> value) {
      super(value);
   }

   @Override
   public String getLabel() {
      // The label is the value's toString(), so values with equal strings get identical labels.
      return getValue().toString();
   }
}
