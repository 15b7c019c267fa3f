package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;

/**
 * Mapping step that creates the DHCP server configurations inside the TcpIp configuration, reading
 * the extract data through the given system manager.
 */
public interface IEthCouplingElement2TcpIpDhcpServerConfigMapping extends IMapping {

    /**
     * Generates the TcpIpDhcpServerConfigObjects for the EcucTcpIpConfig.
     *
     * @param systemManager        the ISystemManager
     * @param tcpIpContainer       the container for all ecucConfigItems attached to TcpIpConfigObject
     */
    void execute(ISystemManager systemManager, ITcpIpConfig tcpIpContainer);
}
