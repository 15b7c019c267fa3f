/*
 * Declares FlexRay Nm message IDs, each holding text prepared once at enum initialization and
 * bound to parameters by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrNm implements IMessageID {
  /* @formatter:off */
  FRNM12000(Messages.frnm_PNC_InvalidExtractSchemaVersion),
  FRNM12001(Messages.frnm_PNC_InvalidId),
  FRNM12002(Messages.frnm_UnknownNmScheduleVariant);
  /* @formatter:on */

  private final String msg;

  EMsgIDFrNm(String text) {
    // The closed range 12000..12999 contains the suffixes 12000 to 12002.
    msg = Messages.prepareMessage(this, Range.closed(12000, 12999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
