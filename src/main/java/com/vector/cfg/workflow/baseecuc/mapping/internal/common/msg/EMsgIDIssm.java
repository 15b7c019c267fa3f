/*
 * Declares the single Issm message ID; its text is prepared once at enum initialization and bound
 * to parameters by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDIssm implements IMessageID {
  /* @formatter:off */
  ISSM95000(Messages.issm_MultipleTxSignalsFound);
  /* @formatter:on */

  private final String msg;

  EMsgIDIssm(String text) {
    msg = Messages.prepareMessage(this, Range.closed(95000, 95999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
