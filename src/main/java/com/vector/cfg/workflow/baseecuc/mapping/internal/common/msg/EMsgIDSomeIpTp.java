package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Unlike the other ID enums, these texts are string literals rather than resource bundle entries,
 * so they are not loaded through Messages' bundle.
 */
public enum EMsgIDSomeIpTp implements IMessageID {

  // ------------------------------ start ranged from 35000 to 36999 ---------------------------------------
  
  /**
   * Duplicated SomeIpTpChannels.
   */
  SOMEIPTP35000("Duplicated SomeIpTpChannels."),

  /**
   * Only one PduTriggering exists in this SomeipTpConnection.
   */
  SOMEIPTP35001("Only one PduTriggering exists in this SomeipTpConnection."),

  /**
   * Pdu is missing in the PduTriggering refereced by this SomeipTpConnection.
   */
  SOMEIPTP35002("Pdu is missing in the PduTriggering refereced by this SomeipTpConnection."),

  /**
   * TransportPdu {0} is missing in the ecuc model or has the different direction to which of the TpDdu.
   */
  SOMEIPTP35003("TransportPdu {0} is missing in the ecuc model or has the different direction to which of the TpDdu."),

  /**
   * TpSdu {0} is missing in the ecuc model.
   */
  SOMEIPTP35004("TpSdu {0} is missing in the ecuc model."),
  
  /**
  * No PduTriggering exists in this SomeipTpConnection, so this SomeipTpConnection is skipped.
  */
  SOMEIPTP35005("No PduTriggering exists in this SomeipTpConnection, so this SomeipTpConnection is skipped.");

  
  private final String msg;

  private EMsgIDSomeIpTp(String message) {
    // This range covers two thousand numbers, 35000 to 36999, wider than the thousand used by the
    // other ID enums.
    this.msg = Messages.prepareMessage(this, Range.closed(35000, 36999), message);
  }

  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
  
}
