/*
 * Declares Ethernet time-sync message IDs, each with text prepared once and bound to arguments by
 * toMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEthTSync implements IMessageID {
  /* @formatter:off */
  ETHTSYNC29000(Messages.GlobalTimeDomain_Duplicate),
  ETHTSYNC29001(Messages.GlobalTimeDomain_noFittingCommConnector),
  ETHTSYNC29002(Messages.GlobalTimeDomain_noMasterOrSlave),
  ETHTSYNC29003(Messages.GlobalTimeDomain_onlyMasterOrSlave),
  ETHTSYNC29004(Messages.GlobalTimeDomain_differentSubDomainConfiguration);
  /* @formatter:on */

  private final String msg;

  EMsgIDEthTSync(String text) {
    msg = Messages.prepareMessage(this, Range.closed(29000, 29999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
