/*
 * Declares the Rx PDU child created by ICddPduRUpperLayerContribution, which holds a BigInteger
 * handle id and an IPdu reference, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface ICddPduRUpperLayerRxPdu extends IContainer {

    public void setCddPduRUpperLayerHandleId( BigInteger value );

    /**
     * The refresh overload takes an extra flag whose meaning this interface does not define.
     */
    public void setCddPduRUpperLayerHandleId( BigInteger value, boolean refresh );
    
    public BigInteger getCddPduRUpperLayerHandleId();

    public void setCddPduRUpperLayerPduRef( IPdu value );

    public void setCddPduRUpperLayerPduRef( IPdu value, boolean refresh );
    
    public IPdu getCddPduRUpperLayerPduRef();

}
