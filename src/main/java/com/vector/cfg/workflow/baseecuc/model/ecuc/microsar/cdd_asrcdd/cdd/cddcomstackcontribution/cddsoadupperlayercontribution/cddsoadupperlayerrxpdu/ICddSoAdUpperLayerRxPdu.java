/*
 * Declares an Rx PDU child of ICddSoAdUpperLayerContribution with three values: an
 * ECddPduRApiType, a BigInteger handle id and an IPdu reference. Each value has a getter and
 * setters with and without a refresh flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.ECddPduRApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface ICddSoAdUpperLayerRxPdu extends IContainer {

    /**
     * Takes the ECddPduRApiType from the cddsoadupperlayerrxpdu package, which is a different type
     * from the same-named enum used by ICddSoAdUpperLayerTxPdu. A value from one cannot be passed
     * to the other without conversion, for example through valueOf on the constant's name.
     */
    public void setCddPduRApiType( ECddPduRApiType value );

    public void setCddPduRApiType( ECddPduRApiType value, boolean refresh );
    
    public ECddPduRApiType getCddPduRApiType();

    public void setCddSoAdUpperLayerHandleId( BigInteger value );

    public void setCddSoAdUpperLayerHandleId( BigInteger value, boolean refresh );
    
    public BigInteger getCddSoAdUpperLayerHandleId();

    public void setCddSoAdUpperLayerPduRef( IPdu value );

    public void setCddSoAdUpperLayerPduRef( IPdu value, boolean refresh );
    
    public IPdu getCddSoAdUpperLayerPduRef();

}
