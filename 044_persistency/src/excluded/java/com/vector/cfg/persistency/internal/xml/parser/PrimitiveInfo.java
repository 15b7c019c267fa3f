/*
 * Immutable holder for a primitive value class, its item class and an optional regex pattern, as
 * produced by PrimitiveInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import java.util.Optional;

import javax.annotation.Nullable;

public class PrimitiveInfo<T> implements IPrimitiveInfo<T> {
  
  private final Class<T> primitiveClass;
  private final Class<?> primitiveItemClass;
  private final String pattern;
  
  public PrimitiveInfo(Class<T> primitiveClass, Class<?> primitiveItemClass, @Nullable String pattern) {
    this.primitiveClass = primitiveClass;
    this.primitiveItemClass = primitiveItemClass;
    this.pattern = pattern;
  }

  @Override
  public Class<T> getPrimitiveClass() {
    return primitiveClass;
  }

  @Override
  public Class<?> getPrimitiveItemClass() {
    return primitiveItemClass;
  }
  
  /**
   * A null pattern from the constructor becomes an empty Optional, so callers never see null here.
   */
  @Override
  public Optional<String> getPattern() {
    return Optional.ofNullable(pattern);
  }

}
