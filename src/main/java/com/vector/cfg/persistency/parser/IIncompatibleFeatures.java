package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Collects incompatible features and writes them to the logger for a persistency location.
 */
public interface IIncompatibleFeatures {
  void add(StringBuilder text);
  boolean checkAdd();
  /**
   * ocationType is an IPersistencyLocation, not a type value.
   */
  void writeLogger(IPersistencyLocation ocationType);
  StringBuilder getFeatures();
  void clear();
}
