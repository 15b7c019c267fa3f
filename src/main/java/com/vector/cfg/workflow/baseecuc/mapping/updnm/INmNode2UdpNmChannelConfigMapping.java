/*
 * Mapping contract that works on one UdpNm channel configuration using an Ethernet physical
 * channel and an NM node from the extract, returning nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public interface INmNode2UdpNmChannelConfigMapping extends IMapping
{   
  void execute(IUdpNmChannelConfig udpNmChannelConfig, IEthPhysicalChannel ethPhysicalChannel, INmNode nmNode);
}
