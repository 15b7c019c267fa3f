/*
 * Declares CanIf message IDs; each constant's text is prepared once at enum initialization and
 * bound to the caller's arguments on each toMessage call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCanIf implements IMessageID {
  /* @formatter:off */
  CANIF05500(Messages.canIf_frif_UnsupportedTypeOfRxPdu),
  /**
   * Shares its text with CANIF05500, so the two differ only by constant.
   */
  CANIF05501(Messages.canIf_frif_UnsupportedTypeOfRxPdu),
  CANIF05502(Messages.canif_MissingPduRefInMultiplexedPdu),
  CANIF05503(Messages.canif_SignalsNotOnCanChannel),
  CANIF05504(Messages.canif_MissingPduRefInMultiplexedPduInStaticParts),
  CANIF05505(Messages.canif_SignalsNotOnCanChannelInStaticParts);
  /* @formatter:on */

  private final String msg;

  EMsgIDCanIf(String text) {
    // The range 5500..5999 is the upper half of the 5000-5999 block, whose lower half EMsgIDCanTp
    // uses.
    msg = Messages.prepareMessage(this, Range.closed(5500, 5999), text);
  }

  @Override
  public String toMessage(Object... params) {
    return Messages.bindMessage(msg, params);
  }
}
