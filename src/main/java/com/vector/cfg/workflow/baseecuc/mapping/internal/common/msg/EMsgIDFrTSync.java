/*
 * Declares FlexRay time-sync message IDs whose text is prepared once per constant and bound to
 * arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrTSync implements IMessageID {
  /* @formatter:off */
  FRTSYNC16000(Messages.GlobalTimeDomain_noFittingCommConnector),
  FRTSYNC16001(Messages.GlobalTimeDomain_noMasterOrSlave),
  FRTSYNC16002(Messages.GlobalTimeDomain_differentSubDomainConfiguration),
  FRTSYNC16003(Messages.GlobalTimeDomain_Duplicate);
  /* @formatter:on */

  private final String msg;

  EMsgIDFrTSync(String text) {
    msg = Messages.prepareMessage(this, Range.closed(16000, 16999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
