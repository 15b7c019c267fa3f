/*
 * Mixin that adds a read-only permission as the EReadonlyFlagPermission attribute READ_ONLY_STATE.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasReadOnlyState<T extends IHasReadOnlyState<T>>
{
  IFeature<EReadonlyFlagPermission> READ_ONLY_STATE = Features.attribute("read-only state", EReadonlyFlagPermission.class);

  /**
   * Returns the self type T, so calls can be chained.
   */
  T setReadOnly(EReadonlyFlagPermission readOnly);
}
