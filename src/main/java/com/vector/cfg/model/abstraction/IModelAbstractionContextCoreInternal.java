package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * The abstraction context as the abstractions and transformers of a model see it.
 *
 * @param <C> the context type itself
 */
public interface IModelAbstractionContextCoreInternal<C extends IModelAbstractionContextCoreInternal<C>> extends IModelAbstractionContext
{
  /**
   * Records the sets of model objects that decide whether the relation between the anchor and the
   * anchor it depends on is visible; {@link #getVisibilityDelegates} answers them.
   */
  void putVisibilityDelegatesForDependingAnchors(IAnchor anchor, IAnchor dependingAnchor, Set<Set<MIObject>> visibilityDelegates);
}
