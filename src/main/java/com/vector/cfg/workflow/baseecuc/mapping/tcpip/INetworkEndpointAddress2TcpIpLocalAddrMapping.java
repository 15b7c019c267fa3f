package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;

/**
 * The mapping of the extract network address class/subclass {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress} to ecuc class {@link ITcpIpLocalAddr}.
 */
public interface INetworkEndpointAddress2TcpIpLocalAddrMapping extends IMapping {

    /**
     * Mapping from IExtract {@link com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress} to ecuc {@link ITcpIpLocalAddr}
     *
     * @param tcpIpLocalAddr     the ecuc class to be mapped
     * @param tcpIpConfig        the container for all ecucConfigItems
     * @param networkEndpoint    identifies the networkEndpoint
     * @param communicationConnector    the communication connector
     */
    void execute(ITcpIpLocalAddr tcpIpLocalAddr, ITcpIpConfig tcpIpConfig, INetworkEndpoint networkEndpoint, IEthCommunicationConnector communicationConnector);
}
