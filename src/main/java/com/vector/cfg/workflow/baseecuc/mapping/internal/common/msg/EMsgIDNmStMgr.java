/*
 * Declares NmStMgr message IDs numbered 99000 to 99004; each keeps text prepared once, and
 * toMessage binds caller arguments into it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDNmStMgr implements IMessageID {
  /* @formatter:off */
  NMSTMGR99000(Messages.nmstmgr_InvalidEcuType),
  NMSTMGR99001(Messages.nmstmgr_InvalidNumberOfTxMsgs),
  NMSTMGR99002(Messages.nmstmgr_InvalidNumberOfTxMsgs_MasterEcu),
  NMSTMGR99003(Messages.nmstmgr_InvalidNumberOfTxSleepCmdSignals),
  NMSTMGR99004(Messages.nmstmgr_MultipleNetworksWithDifferentEcutypes);
  /* @formatter:on */

  private final String msg;

  EMsgIDNmStMgr(String text) {
    // The range 99000..99999 is inclusive at both ends, so all five suffixes lie within it.
    msg = Messages.prepareMessage(this, Range.closed(99000, 99999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
