/*
 * Declares a container that owns two keyed groups of child containers, receive PDUs and transmit
 * PDUs. Both groups follow the same four-method pattern: create a child from a naming key, create
 * one with an extra asDerived flag, look up a single child by key, or fetch every child of that
 * kind as a collection. The two groups differ only in the child type they return.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.IAsrCddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.IAsrCddPduRUpperLayerTxPdu;

import java.util.Collection;

public interface IAsrCddPduRUpperLayerContribution extends IContainer {

    IAsrCddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey key);
    /**
     * Same creation as the key-only overload, with an added asDerived flag passed alongside the
     * naming key.
     */
    IAsrCddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey key, boolean asDerived);
    IAsrCddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu(INamingKey key);
    Collection<IAsrCddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu();
    IAsrCddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey key);
    IAsrCddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey key, boolean asDerived);
    IAsrCddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu(INamingKey key);
    Collection<IAsrCddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu();

}
