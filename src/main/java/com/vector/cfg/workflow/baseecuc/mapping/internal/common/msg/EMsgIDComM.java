/*
 * Declares the single ComM message ID, whose text is prepared once at enum initialization and
 * bound to arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDComM implements IMessageID {
  /* @formatter:off */
  COMM44000(Messages.comm_pncTypeInconsistentlyDefined);
  /* @formatter:on */

  private final String msg;

  EMsgIDComM(String text) {
    msg = Messages.prepareMessage(this, Range.closed(44000, 44999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
