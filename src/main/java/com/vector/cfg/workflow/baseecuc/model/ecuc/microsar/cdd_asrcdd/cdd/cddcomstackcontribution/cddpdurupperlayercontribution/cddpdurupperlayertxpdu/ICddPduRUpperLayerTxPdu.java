/*
 * Declares the Tx PDU child created by ICddPduRUpperLayerContribution. Its members match
 * ICddPduRUpperLayerRxPdu by name and type, but the two interfaces are unrelated types, so neither
 * can stand in for the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface ICddPduRUpperLayerTxPdu extends IContainer {

    public void setCddPduRUpperLayerHandleId( BigInteger value );

    public void setCddPduRUpperLayerHandleId( BigInteger value, boolean refresh );
    
    public BigInteger getCddPduRUpperLayerHandleId();

    public void setCddPduRUpperLayerPduRef( IPdu value );

    public void setCddPduRUpperLayerPduRef( IPdu value, boolean refresh );
    
    public IPdu getCddPduRUpperLayerPduRef();

}
