package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * A derival object that can be marked as derived.
 *
 * @param <T> The concrete realization.
 */
public interface IHasAnnotation<T extends IHasAnnotation<T>>
{
  /**
   * Backing feature for isDerived and setDerived. The setters return T so calls can be chained.
   */
  public static final IFeature<Boolean> DERIVED_STATE = Features.attribute("derived-state", Boolean.class);

  public boolean isDerived();
  public T setDerived(boolean derived);
  public T setAllDerived(boolean derived);
}
