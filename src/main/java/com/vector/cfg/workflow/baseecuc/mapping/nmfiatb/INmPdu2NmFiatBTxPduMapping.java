/*
 * Contract for a mapping that adds NmFiatB Tx PDU entries for a CAN NM node to the given channel
 * config. The CAN cluster serves as context when the node's PDUs are looked up.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatb;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

public interface INmPdu2NmFiatBTxPduMapping extends IMapping {
   void execute(final ICanNmNode canNmNode, final INmFiatBChannelConfig nmFiatBChannelConfig, final ICanCluster canCluster);
}
