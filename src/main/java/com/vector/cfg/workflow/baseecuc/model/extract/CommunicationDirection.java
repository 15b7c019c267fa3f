package com.vector.cfg.workflow.baseecuc.model.extract;

/**
 * Direction of a communication element (port, PDU, signal, frame) seen from the ECU.
 */
public enum CommunicationDirection {
  /** Received by the ECU. */
  In,
  /** Sent by the ECU. */
  Out
}
