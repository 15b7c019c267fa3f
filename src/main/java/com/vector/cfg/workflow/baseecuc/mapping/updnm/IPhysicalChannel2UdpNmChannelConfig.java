/*
 * Mapping contract that takes a UdpNm channel configuration together with its physical channel,
 * Ethernet connector and system as inputs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

public interface IPhysicalChannel2UdpNmChannelConfig extends IMapping
{   
  /**
   * Takes both the extract-side system manager and the ECUC manager, plus the channel and global
   * UdpNm configs, so an implementation can read and write across both models; nothing is
   * returned.
   */
  void execute(ISystemManager manager, IEcucManager ecucManager, IUdpNmChannelConfig udpNmChannelConfig, IUdpNmGlobalConfig udpNmGlobalConfig, IEthCommunicationConnector ethConnector, IEthPhysicalChannel ethPhysicalChannel, ISystem system);
}
