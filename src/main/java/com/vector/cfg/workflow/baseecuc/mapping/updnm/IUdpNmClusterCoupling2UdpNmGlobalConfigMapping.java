/*
 * Mapping contract for the UdpNm global configuration from a UdpNm cluster and an NM ECU, with a
 * boxed Boolean enable flag, returning nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;

public interface IUdpNmClusterCoupling2UdpNmGlobalConfigMapping extends IMapping
{   
  void execute(IUdpNmGlobalConfig udpNmGlobalConfig, IUdpNmCluster udpNmCluster, INmEcu e2nmEcu, Boolean isEnabled);
}
