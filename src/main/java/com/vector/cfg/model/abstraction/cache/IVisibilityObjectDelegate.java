package com.vector.cfg.model.abstraction.cache;

import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * Names the model objects that decide whether a pair of a cache is visible.
 */
public interface IVisibilityObjectDelegate<C extends IModelAbstractionContext, K, V>
{
  /**
   * What decides the visibility of a pair.
   */
  enum ECacheMode
  {
    /** The delegate objects and the depending side's own objects. */
    BOTH,
    /** The delegate objects only. */
    DELEGATE;
  }

  ECacheMode getCacheMode();

  /**
   * @return sets of model objects; the pair is visible where all objects of one set are
   */
  Set<Set<MIObject>> getVisibilityObjectDelegates(C context, K key, V value);
}
