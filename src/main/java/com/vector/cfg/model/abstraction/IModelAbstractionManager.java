package com.vector.cfg.model.abstraction;

import java.util.Set;

/**
 * Holds the abstractions created for the anchors of a context.
 */
public interface IModelAbstractionManager
{
  /**
   * @return whether an abstraction was created for the anchor
   */
  boolean existsAbstraction(IAnchor anchor);

  /**
   * @return the abstraction of the anchor, created on first request
   */
  <T extends IModelAbstraction<?>> T getAbstraction(IAnchor anchor);

  /**
   * @param alwaysCopy whether the answer is a set of its own even where all elements are visible
   * @return the elements that are visible in the current model view
   */
  <T extends IModelAbstraction<?>> Set<T> filterElementsForVisibility(Set<T> elements, boolean alwaysCopy);
}
