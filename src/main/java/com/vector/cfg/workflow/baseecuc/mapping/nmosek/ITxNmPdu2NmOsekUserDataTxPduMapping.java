/*
 * Contract for mapping a list of Tx NM PDUs into the user-data Tx containers of one NmOsek channel
 * config; the top-level mapping calls it once per physical channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

import java.util.List;

public interface ITxNmPdu2NmOsekUserDataTxPduMapping extends IMapping
{
  void execute(List<INmPdu> txNmPdus, INmOsekChannelConfig nmOsekChannelConfig);
}
