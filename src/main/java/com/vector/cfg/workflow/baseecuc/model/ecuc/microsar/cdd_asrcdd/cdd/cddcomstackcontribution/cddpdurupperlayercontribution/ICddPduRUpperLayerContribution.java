/*
 * Declares a container that owns two kinds of child containers, ICddPduRUpperLayerRxPdu and
 * ICddPduRUpperLayerTxPdu, each keyed by an INamingKey. Callers create a child through this
 * parent, then look it up by that same key or fetch a Collection of that kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.util.Collection;

public  interface ICddPduRUpperLayerContribution extends IContainer {

    public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu( INamingKey name );

    /**
     * This overload adds a notify flag, and the interface leaves its effect to implementations.
     */
    public ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu( INamingKey name, boolean notify );

    public ICddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu( INamingKey name );

    public Collection< ICddPduRUpperLayerRxPdu > getCddPduRUpperLayerRxPdu();

    public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu( INamingKey name );

    public ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu( INamingKey name, boolean notify );

    /**
     * Lookup takes the INamingKey that was given at creation, while the getter with no arguments
     * returns a Collection instead of one child.
     */
    public ICddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu( INamingKey name );

    public Collection< ICddPduRUpperLayerTxPdu > getCddPduRUpperLayerTxPdu();

}
