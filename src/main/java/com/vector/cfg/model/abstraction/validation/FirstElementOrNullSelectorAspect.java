package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.model.cedescriptor.aspect.SelectorAspect;

import java.util.List;

/**
 * Selects the first element of a many-valued feature, or null where it holds none.
 */
public final class FirstElementOrNullSelectorAspect extends SelectorAspect
{
  public static final FirstElementOrNullSelectorAspect INSTANCE = new FirstElementOrNullSelectorAspect();

  private FirstElementOrNullSelectorAspect()
  {
  }

  @Override
  public <T> T select(List<? extends T> elements)
  {
    return elements.isEmpty() ? null : elements.get(0);
  }

  @Override
  public String toString()
  {
    return "[first]";
  }
}
