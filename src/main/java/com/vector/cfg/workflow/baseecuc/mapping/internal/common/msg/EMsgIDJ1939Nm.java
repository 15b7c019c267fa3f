/*
 * Declares the single J1939Nm message ID, prepared once in the constructor and bound to caller
 * arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDJ1939Nm implements IMessageID {
  /* @formatter:off */
  J1939NM39000(Messages.j1939nm_IdenticalNodeNameInCluster);
  /* @formatter:on */

  private final String msg;

  EMsgIDJ1939Nm(String text) {
    msg = Messages.prepareMessage(this, Range.closed(39000, 39999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
