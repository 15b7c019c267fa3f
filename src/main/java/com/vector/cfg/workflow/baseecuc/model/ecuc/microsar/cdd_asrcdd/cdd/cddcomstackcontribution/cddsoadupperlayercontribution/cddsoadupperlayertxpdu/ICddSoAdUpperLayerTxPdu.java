/*
 * Declares a Tx PDU child of ICddSoAdUpperLayerContribution. It holds an ECddPduRApiType, a
 * BigInteger handle id and an IPdu reference, and each has a getter plus a plain setter and a
 * refresh-flag setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.ECddPduRApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface ICddSoAdUpperLayerTxPdu extends IContainer {

    /**
     * Uses the ECddPduRApiType from the cddsoadupperlayertxpdu package, not the Rx one, so code
     * that copies an API type from Rx to Tx has to map it by constant name.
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
