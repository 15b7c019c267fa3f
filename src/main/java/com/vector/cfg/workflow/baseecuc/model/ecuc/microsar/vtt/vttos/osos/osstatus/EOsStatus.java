package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstatus;

/**
 * Values of the ECUC enumeration parameter OsStatus.
 */
public enum EOsStatus {

  /**
   * The parameter has exactly these two values; reordering them swaps their ordinal() results.
   */
  EXTENDED,

  STANDARD
}
