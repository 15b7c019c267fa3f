/*
 * Declares Com message IDs: each constant passes itself, its closed number range and its raw text
 * to Messages.prepareMessage once during enum initialization and keeps the result in msg.
 * toMessage hands that stored text plus the caller's arguments to Messages.bindMessage. Passing
 * this from the constructor gives prepareMessage a constant before the enum's static
 * initialization has finished.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

public enum EMsgIDCom implements IMessageID {
  /* @formatter:off */
  COM52000(Messages.com_GroupSignal_MissingDataTypeDef),
  COM52001(Messages.com_GroupSignal_MissingSignalLength),
  /**
   * Numbering is not contiguous: 52002 to 52004 and 52006 have no constant here.
   */
  COM52005(Messages.com_gw_SignalTriggeringWithoutSignal),
  COM52007(Messages.com_ISignalIPdu_MultipleCounters),
  COM52008(Messages.com_MissingComIPduGroupForNmPdu),
  COM52009(Messages.com_MultipleNmNodesForNmPdu),
  COM52010(Messages.com_NoSignalInNmPdu),
  COM52011(Messages.com_NoSignalTriggeringInGateway),
  COM52012(Messages.com_NoTimingDefined),
  COM52013(Messages.com_NoTransmissionModeDefined),
  COM52014(Messages.com_PBL_ComGroupSignalRename),
  COM52015(Messages.com_PBL_ComSignalGroupRename),
  COM52016(Messages.com_PNC_EraEiraChannelNotDetectable),
  COM52017(Messages.com_PBL_ComSignalRename),
  COM52018(Messages.com_PncIdCountingModeError),
  COM52019(Messages.com_Signal_InvalidDataTypeDef),
  COM52020(Messages.com_Signal_MissingSignalLength),
  COM52021(Messages.com_SignalTriggeringWithMultiplePorts),
  COM52022(Messages.com_SignalTriggeringWithoutPorts),
  COM52023(Messages.com_UnexpectedDataFilter),
  COM52024(Messages.com_GlobalPduNotFound),
  COM52025(Messages.com_gw_ISignal2ISignalGroupRoutingNotAllowed),
  COM52026(Messages.com_gw_MissingTargetISignalTriggering),
  COM52027(Messages.com_gw_IncompleteTargetSignalGroupRouting),
  COM52028(Messages.com_PNC_MissingTxEiraSignal),
  COM52029(Messages.com_PNC_MissingVectorOffset),
  COM52030(Messages.com_PNC_MissingVectorLength);
  /* @formatter:on */

  private final String msg;

  EMsgIDCom(String text) {
    // 52_000 is 52000; the underscore is only a digit separator.
    msg = Messages.prepareMessage(this, Range.closed(52_000, 52_999), text);
  }

  @Override
  public String toMessage(Object... params) {
    // When toMessage is called without arguments, an empty params array is passed through.
    return Messages.bindMessage(msg, params);
  }
}
