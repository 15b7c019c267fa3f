/*
 * Declares FlexRay message IDs; the constructor prepares each constant's text once and toMessage
 * binds caller parameters into it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFr implements IMessageID {
  /* @formatter:off */
  FR10000(Messages.fr_MissingChannelName),
  FR10001(Messages.fr_MultipleFlexrayClusters),
  FR10002(Messages.fr_InvalidWakupChannelConfig);
  /* @formatter:on */

  private final String msg;

  EMsgIDFr(String text) {
    // The inclusive range 10000..10999 holds the suffixes 10000 to 10002.
    msg = Messages.prepareMessage(this, Range.closed(10000, 10999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
