package com.vector.cfg.model.abstraction.state;

/**
 * The configuration element state of a model abstraction, as the user sees it.
 */
public interface IModelAbstractionCEState
{
  /**
   * @return whether the user may change the abstraction
   */
  boolean isChangeable();
}
