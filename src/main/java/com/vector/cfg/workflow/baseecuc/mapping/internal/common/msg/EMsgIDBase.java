/*
 * Declares base-level message IDs whose text is prepared once per constant through Messages and
 * then filled with call arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDBase implements IMessageID {
  /* @formatter:off */
  BASE00001(Messages.common_MultipleEcuInstances),
  BASE00002(Messages.common_RedudantMappedElement),
  BASE00003(Messages.common_NoEcuInstances);
  /* @formatter:on */

  private final String msg;

  EMsgIDBase(String text) {
    // The closed range 0..999 includes both ends, and the suffixes 1 to 3 fall inside it.
    msg = Messages.prepareMessage(this, Range.closed(0, 999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
