/*
 * Pairs two values with Eclipse's IAdaptable, so each subclass can be adapted to other types.
 */
package com.vector.cfg.util;

import org.eclipse.core.runtime.IAdaptable;

/**
 * Abstract because getAdapter is left to subclasses to implement.
 */
public abstract class AdaptablePair<A, B> extends Pair<A, B>
                                          implements IAdaptable
{

   public AdaptablePair()
   {
      super();
   }

   public AdaptablePair(
      final A a_first,
      final B a_second)
   {
      super( a_first, a_second );
   }

}
