/*
 * Declares CanTp message IDs; the constructor prepares each text once and toMessage binds
 * parameters into it on every call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanTp implements IMessageID {
  /* @formatter:off */
  CANTP05000(Messages.cantp_ConnectionWithTransmitterAndReceiver),
  CANTP05001(Messages.cantp_PduLenIncorrect),
  CANTP05002(Messages.cantp_MissingAddressingFormat);
  /* @formatter:on */

  private final String msg;

  EMsgIDCanTp(String text) {
    // The range 5000..5499 stops just below 5500, where EMsgIDCanIf's range starts.
    msg = Messages.prepareMessage(this, Range.closed(5000, 5499), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
