/*
 * Declares the Rx side of a socket route. It holds routing group references, the PDU being
 * received and the Rx upper layer type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

public interface ISoAdSocketRouteDest extends IContainer {

    //******************************************************************************************************************
    // SoAdRxRoutingGroupRef
    //******************************************************************************************************************

    void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup routingGroup);

    /**
     * References build up through add, so a destination can belong to several routing groups.
     */
    Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef();

    //******************************************************************************************************************
    // SoAdRxPduRef
    //******************************************************************************************************************

    void setSoAdRxPduRef(IPdu pdu);

    /**
     * Returns the PDU object last given to setSoAdRxPduRef.
     */
    IPdu getSoAdRxPduRef();

    //******************************************************************************************************************
    // SoAdRxUpperLayerType
    //******************************************************************************************************************

    void setSoAdRxUpperLayerType(ESoAdUpperLayerType upperLayerType);

    /**
     * Uses the same IF or TP enum as the PDU route's Tx upper layer type.
     */
    ESoAdUpperLayerType getSoAdRxUpperLayerType();

}
