package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;

/**
 * Mapping step that transfers the settings of one extract TCP transport protocol element into a
 * TcpIpTcpConfig container.
 */
public interface ITcpTp2TcpIpTcpConfigMapping extends IMapping {
    /**
     * Maps the given <code>ITcpTp</code> to the given <code>ITcpIpTcpConfig</code> container.
     *
     * @param ecucTcpIpTcpConfigContainer  the container for TcpIpTcpConfig subContainers
     * @param tcpTp   contains the data for the config object
     */
    void execute(ITcpIpTcpConfig ecucTcpIpTcpConfigContainer, ITcpTp tcpTp);
}
