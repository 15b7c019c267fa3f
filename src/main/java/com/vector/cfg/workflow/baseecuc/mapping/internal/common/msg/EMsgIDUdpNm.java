package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * IDs belong to 32000 to 32999. Out-of-range numbers or names not matching letters plus five
 * digits prevent the enum from loading.
 */
public enum EMsgIDUdpNm implements IMessageID {

  // ------------------------------ start ranged from 32000 to 32999 ---------------------------------------
  
  /**
   * PduLengths in UdpNm node must be equal for all nodes in solution.
   */
  UDPNM32000(Messages.udpnm_DifferentPduLengthsInNmNode),

  /**
   * Extract schema version for AUTOSAR higher than / equal to 4.2 requires specific configuration.
   */
  UDPNM32001(Messages.udpnm_PNC_InvalidExtractSchemaVersion),

  /**
   * The partial network cluster id Attribute must be configured.
   */
  UDPNM32002(Messages.udpnm_PNC_InvalidPncId),
  
  /**
   * UdpNmUserData length is overridden by a marker requiring at least a length of 8.
   */
  UDPNM32003(Messages.udpnm_UserDataLength_Overridden);
  
  private final String msg;

  private EMsgIDUdpNm(String message) {
    this.msg = Messages.prepareMessage(this, Range.closed(32000, 32999), message);
  }

  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
}
