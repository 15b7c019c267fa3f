/*
 * Mapping contract that works on the UdpNm global configuration from system-level data and returns
 * nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

public interface ISystem2UdpNmPnInfoMapping extends IMapping
{   
  void execute(IUdpNmGlobalConfig udpNmGlobalConfig, ISystem system);
}
