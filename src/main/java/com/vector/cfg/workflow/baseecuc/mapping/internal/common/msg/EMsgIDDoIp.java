/*
 * Declares DoIP message IDs numbered 34000 to 34008, each storing text prepared once by
 * Messages.prepareMessage and binding arguments through Messages.bindMessage on every toMessage
 * call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDDoIp implements IMessageID {
  /* @formatter:off */
  DOIP34000(Messages.doip_BidirectionalPduDefined),
  DOIP34001(Messages.doip_MissingTargetAddress),
  DOIP34002(Messages.doip_Multiple_TxRx_Pdus_Connection),
  DOIP34003(Messages.doip_MultipleDoIPNodeTypeDefinitions),
  DOIP34004(Messages.doip_TooManyDoIpTpConnections),
  DOIP34005(Messages.doip_VehicleAnnouncementWithRXPduFound),
  DOIP34006(Messages.doip_MultipleLogicalAddressesFound),
  DOIP34007(Messages.doip_InconsistentConnectionsDifferentTpTypes),
  DOIP34008(Messages.doip_InconsistentConnectionsDifferentLogicalAddresses);
  /* @formatter:on */

  private final String msg;

  EMsgIDDoIp(String text) {
    // msg is final, so every later toMessage call reuses the text prepared here.
    msg = Messages.prepareMessage(this, Range.closed(34000, 34999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
