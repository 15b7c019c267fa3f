package com.vector.cfg.model.services.measurecalib.xcp;

/**
 * Access to data which is necessary to create dependent Xcp Event Channels.
 */
public interface IXcpEventData {
  
}
