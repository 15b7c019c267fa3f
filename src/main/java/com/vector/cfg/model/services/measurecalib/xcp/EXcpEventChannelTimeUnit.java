package com.vector.cfg.model.services.measurecalib.xcp;

/**
 * Enum for the time units of the Xcp Event Channel time parameter.
 */
public enum EXcpEventChannelTimeUnit {
  /**
   * Timestamp unit[100ms].
   */
  TIMESTAMP_UNIT_100MS,
  /**
   * Timestamp unit[100ns].
   */
  TIMESTAMP_UNIT_100NS,
  /**
   * Timestamp unit[100ps].
   */
  TIMESTAMP_UNIT_100PS,
  /**
   * Timestamp unit[100us].
   */
  TIMESTAMP_UNIT_100US,
  /**
   * Timestamp unit[10ms].
   */
  TIMESTAMP_UNIT_10MS,
  /**
   * Timestamp unit[10ns].
   */
  TIMESTAMP_UNIT_10NS,
  /**
   * Timestamp unit[10ps].
   */
  TIMESTAMP_UNIT_10PS,
  /**
   * Timestamp unit[10us].
   */
  TIMESTAMP_UNIT_10US,
  /**
   * Timestamp unit[1ms].
   */
  TIMESTAMP_UNIT_1MS,
  /**
   * Timestamp unit[1ns].
   */
  TIMESTAMP_UNIT_1NS,
  /**
   * Timestamp unit[1ps].
   */
  TIMESTAMP_UNIT_1PS,
  /**
   * Timestamp unit[1s].
   */
  TIMESTAMP_UNIT_1S,
  /**
   * Timestamp unit[1us].
   */
  TIMESTAMP_UNIT_1US;

  /**
   * private constructor
   */
  private EXcpEventChannelTimeUnit() {
  }
}
