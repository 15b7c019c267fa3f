/*
 * Common interface for AUTOSAR data types; asType keeps the identifiable default behaviour but
 * marks its result as nullable.
 */
package com.vector.cfg.model.system.datatypes.base;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import javax.annotation.Nullable;

public interface SIAutosarDataType extends SIIdentifiable {

  @Override
  @Nullable
  default <T> T asType(Class<T> type) {
    return SIIdentifiable.super.asType(type);
  }
}
