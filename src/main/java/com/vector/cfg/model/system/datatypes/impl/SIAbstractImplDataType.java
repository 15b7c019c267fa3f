package com.vector.cfg.model.system.datatypes.impl;

import com.vector.cfg.model.system.datatypes.base.SIAutosarDataType;

import javax.annotation.Nullable;

/**
 * Implementation data types, which carry an optional type emitter and header file. Both may be
 * null.
 */
public interface SIAbstractImplDataType extends SIAutosarDataType {

  /**
   * Returns a type emitter for emitting all occurrences of generic types
   *
   * @return the typeEmitter
   */
  @Nullable
  String getTypeEmitter();

  /**
   * Returns a header file to include before using a generic type
   *
   * @return Returns the headerFile.
   */
  @Nullable
  String getHeaderFile();

  /**
   * @param typeEmitter the typeEmitter to set
   */
  void setTypeEmitter(@Nullable String typeEmitter);

  /**
   * @param headerFile the headerFile to set
   */
  void setHeaderFile(@Nullable String headerFile);

  /**
   * Forwards unchanged to the parent default.
   */
  @Override
  default <T> T asType(Class<T> type) {
    return SIAutosarDataType.super.asType(type);
  }
}
