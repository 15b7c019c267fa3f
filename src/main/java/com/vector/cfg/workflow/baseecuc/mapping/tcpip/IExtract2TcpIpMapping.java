package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.ITcpIp;

/**
 * Mapping step that fills the top-level TcpIp container from the extract.
 */
public interface IExtract2TcpIpMapping extends IMapping {

    /**
     * Generates the TcpIp container.
     *
     * @param tcpIp the TcpIp container
     */
    void execute(ITcpIp tcpIp);
}
