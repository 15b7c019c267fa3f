/*
 * Declares CanNm message IDs, each holding text prepared once during enum initialization and bound
 * to caller-supplied parameters in toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanNm implements IMessageID {
  /* @formatter:off */
  CANNM03000(Messages.cannm_InvalidExtractSchema_Version),
  CANNM03001(Messages.cannm_InvalidPncId),
  CANNM03002(Messages.cannm_UserDataTxPduLenOverridden);
  /* @formatter:on */

  private final String msg;

  EMsgIDCanNm(String text) {
    // The closed range 3000..3999 holds the constants' suffixes 3000 to 3002.
    msg = Messages.prepareMessage(this, Range.closed(3000, 3999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
