package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * ECUC definition for a parameter container. A container is a structuring element holding parameters or
 * configurations.
 */
public interface IUdpNmUserDataTxPdu extends IContainer {

    /**
     * ECUC definition for a reference parameter.
     */
    void setUdpNmTxUserDataPduRef(IPdu udpNmTxUserDataPduRef);

    /**
     * ECUC definition for a reference parameter.
     *
     * @see #setUdpNmTxUserDataPduRef
     */
    IPdu getUdpNmTxUserDataPduRef();
}
