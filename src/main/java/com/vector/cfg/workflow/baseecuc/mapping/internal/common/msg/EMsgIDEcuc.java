/*
 * Declares ECUC message IDs; each constant's text is prepared once during enum initialization and
 * filled with parameters by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEcuc implements IMessageID {
  /* @formatter:off */
  ECUC51000(Messages.ecuc_CanNmRange_PduLength),
  ECUC51001(Messages.ecuc_InvalidIdSize),
  ECUC51002(Messages.ecuc_InvalidNmUserPduLength),
  ECUC51003(Messages.ecuc_InvalidPduLength),
  ECUC51004(Messages.ecuc_NmUserData_MultipleTriggering);
  /* @formatter:on */

  private final String msg;

  EMsgIDEcuc(String text) {
    // The closed range 51000..51999 covers the suffixes 51000 to 51004.
    msg = Messages.prepareMessage(this, Range.closed(51000, 51999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
