/*
 * Declares the single PduR message ID; the constructor prepares its text once and toMessage binds
 * caller parameters into it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDPduR implements IMessageID {
  /* @formatter:off */
  PDUR54000(Messages.pdur_MissingTargetPduMappings);
  /* @formatter:on */

  private final String msg;

  EMsgIDPduR(String text) {
    msg = Messages.prepareMessage(this, Range.closed(54000, 54999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
