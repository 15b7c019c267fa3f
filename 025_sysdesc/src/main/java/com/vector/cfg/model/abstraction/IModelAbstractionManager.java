package com.vector.cfg.model.abstraction;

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
}
