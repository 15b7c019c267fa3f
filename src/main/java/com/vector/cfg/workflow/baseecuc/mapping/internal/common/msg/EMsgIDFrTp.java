/*
 * Declares FrTp message IDs; each constant's text is prepared once in the constructor and
 * toMessage binds caller parameters into it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrTp implements IMessageID {
  /* @formatter:off */
  FRTP14000(Messages.frtp_ComDirection_MissingAddress),
  FRTP14001(Messages.frtp_ConnectionDirection_Missing),
  /**
   * No constant uses 14002; numbering jumps from 14001 to 14003.
   */
  FRTP14003(Messages.frtp_MissingGlobalPdu),
  FRTP14004(Messages.frtp_PduPool_PduWrongDirection),
  FRTP14005(Messages.frtp_ComDirection_MultiDirection);
  /* @formatter:on */

  private final String msg;

  EMsgIDFrTp(String text) {
    msg = Messages.prepareMessage(this, Range.closed(14000, 14999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
