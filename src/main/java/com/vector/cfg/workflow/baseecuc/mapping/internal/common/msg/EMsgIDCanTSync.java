/*
 * Declares CAN time-sync message IDs whose prepared text is later bound to arguments by toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanTSync implements IMessageID {
  /* @formatter:off */
  CANTSYNC06000(Messages.GlobalTimeDomain_noFittingCommConnector),
  /**
   * EMsgIDFrTSync and EMsgIDEthTSync use these texts too; only the constant and its range tell
   * them apart.
   */
  CANTSYNC06001(Messages.GlobalTimeDomain_noMasterOrSlave),
  CANTSYNC06002(Messages.GlobalTimeDomain_differentSubDomainConfiguration),
  CANTSYNC06003(Messages.GlobalTimeDomain_Duplicate);
  /* @formatter:on */

  private final String msg;

  EMsgIDCanTSync(String text) {
    msg = Messages.prepareMessage(this, Range.closed(6000, 6999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
