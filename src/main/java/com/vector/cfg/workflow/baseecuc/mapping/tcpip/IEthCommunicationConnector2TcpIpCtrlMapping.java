package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;

/**
 * Mapping step that adds TcpIpCtrl containers to the TcpIp configuration, derived from the ECU's
 * Ethernet communication connectors.
 */
public interface IEthCommunicationConnector2TcpIpCtrlMapping extends IMapping {

    /**
     * Generates the TcpIpCtrlObjects for the EcucTcpIpConfig from the IEthCommunicationConnectors of the IEcuInstance.
     *
     * @param tcpIpConfigContainer the container for all ecucConfigItems attached to TcpIpConfigObject
     */
    void execute(ITcpIpConfig tcpIpConfigContainer);
}
