/*
 * Mapping contract that fills in a UdpNm channel configuration from an UdpNm cluster and an NM
 * ECU, with the system manager also available, and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;

public interface IUdpNmCluster2UdpNmChannelConfigMapping extends IMapping
{   
  void execute(ISystemManager manager, IUdpNmChannelConfig udpNmChannelConfig, IUdpNmCluster udpNmCluster, INmEcu e2nmEcu);
}
