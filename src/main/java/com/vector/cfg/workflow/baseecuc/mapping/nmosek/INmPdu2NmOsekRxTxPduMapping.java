/*
 * Contract for mapping the Tx and Rx NM PDUs of a local CAN NM node on one CAN cluster into the
 * NmOsek Tx, Rx and user-data Tx containers of a channel config.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

public interface INmPdu2NmOsekRxTxPduMapping extends IMapping
{
  void execute(final ICanCluster canCluster, final INmOsekChannelConfig nmOsekChannelConfig, ICanNmNode localNmNode);
}
