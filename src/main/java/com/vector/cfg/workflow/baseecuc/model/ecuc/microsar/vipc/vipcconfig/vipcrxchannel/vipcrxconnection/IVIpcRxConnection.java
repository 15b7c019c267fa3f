/*
 * Declares a receive connection with an address, an IPdu reference and a reference to an
 * IVIpcUpperLayer container, each read by a getter and written by two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.math.BigInteger;

public interface IVIpcRxConnection extends IContainer {
    void setvIpcRxAddress(BigInteger rxAddress);

    void setvIpcRxAddress(BigInteger rxAddress, boolean addMissing);

    BigInteger getvIpcRxAddress();

    void setvIpcRxSduRef(IPdu rxSduRef);

    void setvIpcRxSduRef(IPdu rxSduRef, boolean addMissing);

    IPdu getvIpcRxSduRef();

    /**
     * The upper-layer type referenced here is the one created through createvIpcUpperLayer in
     * IVIpcConfig.
     */
    void setvIpcRxUpperLayerRef(IVIpcUpperLayer rxUpperLayerRef);

    void setvIpcRxUpperLayerRef(IVIpcUpperLayer rxUpperLayerRef, boolean addMissing);

    IVIpcUpperLayer getvIpcRxUpperLayerRef();
}
