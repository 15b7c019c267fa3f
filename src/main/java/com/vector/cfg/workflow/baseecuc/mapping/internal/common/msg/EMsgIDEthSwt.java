/*
 * Declares Ethernet switch message IDs whose text is prepared once per constant and bound to
 * caller arguments each time toMessage runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDEthSwt implements IMessageID {
  /* @formatter:off */
  ETHSWT28000(Messages.ethswt_InvalidPortSpeed),
  ETHSWT28001(Messages.ethswt_MissingVlanForVlanMembership),
  ETHSWT28002(Messages.ethswt_MultiplePCP2TrafficClassMappings),
  ETHSWT28003(Messages.ethswt_NoPCPDefined),
  ETHSWT28004(Messages.ethswt_NoTrafficClassDefined),
  ETHSWT28005(Messages.ethswt_UnexpectedAmountOfPriorityRegenerations),
  ETHSWT28006(Messages.ethswt_MacLayerAndPhysicalLayerTypeCannotBeMapped);
  /* @formatter:on */

  private final String msg;

  EMsgIDEthSwt(String text) {
    // prepareMessage receives this constant with the inclusive range 28000..28999, and the
    // suffixes 28000 to 28006 lie inside it.
    msg = Messages.prepareMessage(this, Range.closed(28000, 28999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
