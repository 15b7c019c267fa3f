/*
 * Declares a PDU route container with three parts. These are a keyed collection of route
 * destinations, a reference to the PDU it transmits, and its Tx upper layer type, either IF or TP.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

public interface ISoAdPduRoute extends IContainer {

    //******************************************************************************************************************
    // SoAdPduRouteDest
    //******************************************************************************************************************

    ISoAdPduRouteDest createSoAdPduRouteDest(INamingKey namingKey);

    /**
     * A route can hold many destinations, which are listed here or found by key through the
     * overload below.
     */
    Collection<ISoAdPduRouteDest> getSoAdPduRouteDest();

    ISoAdPduRouteDest getSoAdPduRouteDest(INamingKey namingKey);

    //******************************************************************************************************************
    // SoAdTxPduRef
    //******************************************************************************************************************

    void setSoAdTxPduRef(IPdu pdu);

    /**
     * Returns the PDU object last given to setSoAdTxPduRef.
     */
    IPdu getSoAdTxPduRef();

    //******************************************************************************************************************
    // SoAdTxUpperLayerType
    //******************************************************************************************************************

    void setSoAdTxUpperLayerType(ESoAdUpperLayerType upperLayerType);

    /**
     * Uses the same enum as the socket route destination's Rx upper layer type.
     */
    ESoAdUpperLayerType getSoAdTxUpperLayerType();
}
