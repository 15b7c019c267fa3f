/*
 * Direction set on an XCP event: DAQ, STIM or both.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

public enum EMcdXcpEventDirection {
   DAQ,
   STIM,
   DAQ_STIM;
}
