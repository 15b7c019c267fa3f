/*
 * Top-level TcpIp module configuration, holding two sub-containers: a config and a general
 * container. Each is made with a create method that takes an INamingKey, optionally with a
 * triggerUpdate flag, and read back through a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;

public interface ITcpIp extends IModuleConfiguration {
    // SAR:TcpIpConfig - Aggregation:TcpIpConfig;
    ITcpIpConfig createTcpIpConfig(INamingKey key);
    
    ITcpIpConfig createTcpIpConfig(INamingKey key, boolean triggerUpdate);
    
    /**
     * Takes no key and returns one object, so this interface models at most one TcpIpConfig per
     * module.
     */
    ITcpIpConfig getTcpIpConfig();
    // SAR:TcpIpGeneral - Aggregation:TcpIpGeneral;
    ITcpIpGeneral createTcpIpGeneral(INamingKey key);
    
    ITcpIpGeneral createTcpIpGeneral(INamingKey key, boolean triggerUpdate);
    
    ITcpIpGeneral getTcpIpGeneral();
    
}
