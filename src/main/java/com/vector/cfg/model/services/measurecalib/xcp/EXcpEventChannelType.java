package com.vector.cfg.model.services.measurecalib.xcp;

/**
 * Enum for the type of the Xcp Event Channel.
 */
public enum EXcpEventChannelType {
  /**
   * DAQ.
   */
  DAQ,
  /**
   * DAQ_STIM.
   */
  DAQ_STIM,
  /**
   * STIM.
   */
  STIM;

  /**
   * private Constructor
   */
  private EXcpEventChannelType() {
  }
}
