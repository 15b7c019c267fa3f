/*
 * Contract for creating an NmOsek Rx PDU container in a channel config from a local CAN NM node;
 * the top-level mapping uses it when that node has a PDU range configuration.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

public interface ILocalNmNode2NmOsekRxPduMapping extends IMapping
{
  void execute(final ICanNmNode canNmNode, final INmOsekChannelConfig nmOsekChannelConfig);
}
