/*
 * Declares a container for SoAd upper-layer PDUs, with the same create, lookup and collection
 * shape as ICddPduRUpperLayerContribution. Here the children are ICddSoAdUpperLayerRxPdu and
 * ICddSoAdUpperLayerTxPdu, keyed by INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.ICddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.ICddSoAdUpperLayerTxPdu;

import java.util.Collection;

public  interface ICddSoAdUpperLayerContribution extends IContainer {

    public ICddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu( INamingKey name );

    /**
     * The notify overload adds a flag that the interface leaves undefined, and the one-argument
     * form takes no such flag.
     */
    public ICddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu( INamingKey name, boolean notify );

    public ICddSoAdUpperLayerRxPdu getCddSoAdUpperLayerRxPdu( INamingKey name );

    /**
     * Returns a Collection rather than a List, so this contract gives callers no ordering or index
     * access.
     */
    public Collection< ICddSoAdUpperLayerRxPdu > getCddSoAdUpperLayerRxPdu();

    public ICddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu( INamingKey name );

    public ICddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu( INamingKey name, boolean notify );

    public ICddSoAdUpperLayerTxPdu getCddSoAdUpperLayerTxPdu( INamingKey name );

    public Collection< ICddSoAdUpperLayerTxPdu > getCddSoAdUpperLayerTxPdu();

}
