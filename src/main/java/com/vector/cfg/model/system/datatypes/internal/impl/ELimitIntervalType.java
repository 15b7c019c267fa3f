package com.vector.cfg.model.system.datatypes.internal.impl;

/**
 * toString gives the same text as name(), e.g. "OPEN".
 */
public enum ELimitIntervalType {

  CLOSED("CLOSED"),
  INFINITE("INFINITE"),
  OPEN("OPEN");

  private final String literalName;

  @Override
  public String toString() {
    return literalName;
  }

  ELimitIntervalType(String literalName) {
    this.literalName = literalName;
  }

}
