/*
 * Declares FrIf message IDs numbered 11000 to 11010; each constant keeps text prepared once by
 * Messages.prepareMessage, and toMessage passes it with the caller's arguments to
 * Messages.bindMessage.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDFrIf implements IMessageID {
  /* @formatter:off */
  FRIF11000(Messages.frif_BiDirectional_FrameTriggering),
  FRIF11001(Messages.frif_CycleNotAFloat),
  FRIF11002(Messages.frif_DifferentByteOrderInFrame),
  FRIF11003(Messages.frif_MacrotickDurationNotAFloat),
  FRIF11004(Messages.frif_UnsupportedTypeOfRxPdu),
  FRIF11005(Messages.frif_UnsupportedTypeOfTxPdu),
  FRIF11006(Messages.frif_CylceCounterNotSupported),
  FRIF11007(Messages.frif_MissingRxSignalPort),
  FRIF11008(Messages.frif_MissingTxSignalPort),
  FRIF11009(Messages.frif_EnumMappingFailed),
  FRIF11010(Messages.frif_MissingAbsolutelyScheduledTiming);
  /* @formatter:on */

  private final String msg;

  EMsgIDFrIf(String text) {
    // The range 11000..11999 is inclusive at both ends.
    msg = Messages.prepareMessage(this, Range.closed(11000, 11999), text);
  }

  @Override
  public String toMessage(Object... params) {
    // Calling with no arguments passes an empty array to bindMessage.
    return Messages.bindMessage(msg, params);
  }
}
