/*
 * Mapping contract for the UdpNm global configuration, fed by the system manager, an NM ECU and a
 * boxed Boolean enable flag, returning nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public interface INmEcu2UdpNmGlobalConfigMapping extends IMapping
{   
  void execute(ISystemManager manager, IUdpNmGlobalConfig udpNmGlobalConfig, INmEcu e2nmEcu, Boolean isEnabled);
}
