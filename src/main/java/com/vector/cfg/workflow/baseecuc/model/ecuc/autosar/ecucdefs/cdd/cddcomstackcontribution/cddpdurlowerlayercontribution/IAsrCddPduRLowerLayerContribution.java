/*
 * Declares a container that owns two keyed groups of child containers, receive PDUs and transmit
 * PDUs. Both groups follow the same four-method pattern: create a child from a naming key, create
 * one with an extra asDerived flag, look up a single child by key, or fetch every child of that
 * kind as a collection. Callers create children through the create methods first, then read them
 * back through the getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.IAsrCddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.IAsrCddPduRLowerLayerTxPdu;

import java.util.Collection;

public interface IAsrCddPduRLowerLayerContribution extends IContainer {

    IAsrCddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey key);
    IAsrCddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey key, boolean asDerived);
    /**
     * Overloaded by arity: the keyed form returns one receive PDU, and the no-argument form
     * returns the whole group as a Collection.
     */
    IAsrCddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(INamingKey key);
    Collection<IAsrCddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu();
    IAsrCddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey key);
    IAsrCddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey key, boolean asDerived);
    IAsrCddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(INamingKey key);
    Collection<IAsrCddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu();

}
