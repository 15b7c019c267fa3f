/*
 * Marks application data types as AUTOSAR data types, re-declaring asType as nullable while
 * delegating to the inherited default.
 */
package com.vector.cfg.model.system.datatypes.appl;

import com.vector.cfg.model.system.datatypes.base.SIAutosarDataType;

import javax.annotation.Nullable;

public interface SIApplDataType extends SIAutosarDataType {

  @Override
  @Nullable
  default <T> T asType(Class<T> type) {
    return SIAutosarDataType.super.asType(type);
  }
}
