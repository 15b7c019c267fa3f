/*
 * Declares a container that owns two keyed groups of child containers, receive PDUs and transmit
 * PDUs. Both groups follow the same four-method pattern: create a child from a naming key, create
 * one with an extra asDerived flag, look up a single child by key, or fetch every child of that
 * kind as a collection. Callers add children through the create methods and read them through the
 * getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.IAsrCddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.IAsrCddSoAdUpperLayerTxPdu;

import java.util.Collection;

public interface IAsrCddSoAdUpperLayerContribution extends IContainer {

    IAsrCddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey key);
    IAsrCddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey key, boolean asDerived);
    IAsrCddSoAdUpperLayerRxPdu getCddSoAdUpperLayerRxPdu(INamingKey key);
    Collection<IAsrCddSoAdUpperLayerRxPdu> getCddSoAdUpperLayerRxPdu();
    IAsrCddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey key);
    IAsrCddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey key, boolean asDerived);
    /**
     * Overloaded by arity: the keyed form returns one transmit PDU, and the no-argument form
     * returns the whole group as a Collection.
     */
    IAsrCddSoAdUpperLayerTxPdu getCddSoAdUpperLayerTxPdu(INamingKey key);
    Collection<IAsrCddSoAdUpperLayerTxPdu> getCddSoAdUpperLayerTxPdu();

}
