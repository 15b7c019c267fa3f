/*
 * Three transfer directions; isCompatible matches Both with anything, otherwise only identical
 * directions.
 */
package com.vector.cfg.model.sysdesc.com;

public enum EDirection {

  Rx, Tx, Both;

  public boolean isCompatible(EDirection direction) {
    if ((this == Both) || (direction == Both)) {
      return true;
    }
    if (this == direction) {
      return true;
    }
    return false;
  }
}
