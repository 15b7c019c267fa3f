/*
 * Builds an IPrimitiveInfo from a chain of facet setters. Only the primitive class, item class and
 * pattern are stored. The base, range, digit, length and whitespace setters return the builder
 * without keeping their argument, so they have no effect on build().
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Supplier;

public class PrimitiveInfoBuilder<T> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(PrimitiveInfoBuilder.class);
  
  private final Class<T> primitiveClass;
  private Class primitiveItemClass;
  private String pattern = null;
  
  public PrimitiveInfoBuilder(Class<T> primitiveClass) {
    this.primitiveClass = primitiveClass;
  }
  
  /**
   * Uses the raw types Class and PrimitiveInfoBuilder, so the generic type is lost after the first
   * chained call.
   */
  public PrimitiveInfoBuilder setPrimitiveItemClass(Class primitiveItemClass) {
    this.primitiveItemClass = primitiveItemClass;
    return this;
  }
  
  public <U> PrimitiveInfoBuilder setBase(Supplier<IPrimitiveInfo<U>> baseInfoSupplier) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMininclusive(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMinexclusive(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMaxinclusive(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMaxexclusive(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setTotaldigits(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setFractiondigits(int number) {
    return this;
  }
  
  public PrimitiveInfoBuilder setLen(int len) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMinlength(int len) {
    return this;
  }
  
  public PrimitiveInfoBuilder setMaxlength(int len) {
    return this;
  }
  
  public PrimitiveInfoBuilder setWhitespace(EWhiteSpace whitespace) {
    return this;
  }
  
  /**
   * A later call replaces an earlier pattern; patterns are not combined.
   */
  public PrimitiveInfoBuilder setPattern(String regex) {
    this.pattern = regex;
    return this;
  }
  
  /**
   * The item class is null if setPrimitiveItemClass was never called, and the pattern is null if
   * setPattern was never called, which PrimitiveInfo exposes as an empty Optional.
   */
  public IPrimitiveInfo<T> build() {
    return new PrimitiveInfo<>(primitiveClass, primitiveItemClass, pattern);
  }
  
  /**
   * Values accepted by setWhitespace.
   */
  public static enum EWhiteSpace {
    
    DEFAULT,
    PRESERVE;

  }
}
