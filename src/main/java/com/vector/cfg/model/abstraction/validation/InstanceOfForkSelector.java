package com.vector.cfg.model.abstraction.validation;

/**
 * Chooses the branch of a forked model path by the class of the object the fork starts at.
 */
public final class InstanceOfForkSelector
{
  private final Class<?> type;

  public InstanceOfForkSelector(Class<?> type)
  {
    this.type = type;
  }

  /**
   * @return whether the branch applies to the object
   */
  public boolean isSelected(Object object)
  {
    return type.isInstance(object);
  }
}
