/*
 * Declares the single Dcm message ID; the constructor prepares its text once and toMessage binds
 * caller arguments into it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDDcm implements IMessageID {
  /* @formatter:off */
  DCM48000(Messages.dcm_failedToDetermineResetToFbl);
  /* @formatter:on */

  private final String msg;

  EMsgIDDcm(String text) {
    msg = Messages.prepareMessage(this, Range.closed(48000, 48999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
