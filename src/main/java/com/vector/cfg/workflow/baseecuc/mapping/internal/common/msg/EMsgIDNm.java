/*
 * Declares the single Nm message ID, whose text is prepared once and bound to caller arguments by
 * toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDNm implements IMessageID {
  /* @formatter:off */
  NM45000(Messages.nm_System_UnexpectedAmount);
  /* @formatter:on */

  private final String msg;

  EMsgIDNm(String text) {
    msg = Messages.prepareMessage(this, Range.closed(45000, 45999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
