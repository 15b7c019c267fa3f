package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAnchor;

/**
 * Base of the anchors; subclasses name the identifying objects and compare by them.
 */
public abstract class AbstractAnchor implements IAnchor
{
  /**
   * @return this anchor: an anchor whose identifying objects do not change is its own immutable form
   */
  @Override
  public IAnchor getImmutableAnchor()
  {
    return this;
  }
}
