/*
 * Declares IpduM message IDs whose prepared text is stored once per constant and filled with
 * caller arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDIpduM implements IMessageID {
  /* @formatter:off */
  IPDUM53000(Messages.ipdum_InvalidMultiplexedIPduWithoutParts),
  IPDUM53001(Messages.ipdum_OffsetRequiredWhenNoHeaderIsSet),
  IPDUM53002(Messages.ipduM_WrongRxAcceptContainedIPduWhenNoHeaderIsSet);
  /* @formatter:on */

  private final String msg;

  EMsgIDIpduM(String text) {
    // The inclusive range 53000..53999 covers the suffixes 53000 to 53002.
    msg = Messages.prepareMessage(this, Range.closed(53000, 53999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
