package com.vector.cfg.workflow.baseecuc.mapping.tcpip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

/**
 * Mapping step that fills the TcpIpGeneral container for one ECU instance, reading the extract's
 * socket address data through the system manager.
 */
public interface ISocketAddress2TcpIpGeneralMapping extends IMapping {

    /**
     * Maps the extract data to the {@link ITcpIpGeneral} container.
     *
     * @param systemManager          the models root element containing the extract model data
     * @param tcpIpGeneral           the TcpIpGeneral container
     * @param ecuInstance            the ECU instance
     */
    void execute(ISystemManager systemManager, ITcpIpGeneral tcpIpGeneral, IEcuInstance ecuInstance);
}
