/*
 * Declares the single Ethernet message ID, prepared once in the constructor and bound to caller
 * parameters by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEth implements IMessageID {
  /* @formatter:off */
  ETH25000(Messages.eth_InconsistentCouplingPortDefinition);
  /* @formatter:on */

  private final String msg;

  EMsgIDEth(String text) {
    msg = Messages.prepareMessage(this, Range.closed(25000, 25999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
