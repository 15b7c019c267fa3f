/*
 * Declares a Tx PDU container under the PduR lower-layer contribution, which holds a BigInteger
 * handle id and a reference to an IPdu, each read back through its own getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public  interface ICddPduRLowerLayerTxPdu extends IContainer {

    public void setCddPduRLowerLayerHandleId( BigInteger value );

    /**
     * Each setter has an overload with a refresh flag, and this interface does not say what the
     * flag changes.
     */
    public void setCddPduRLowerLayerHandleId( BigInteger value, boolean refresh );
    
    public BigInteger getCddPduRLowerLayerHandleId();

    public void setCddPduRLowerLayerPduRef( IPdu value );

    public void setCddPduRLowerLayerPduRef( IPdu value, boolean refresh );
    
    public IPdu getCddPduRLowerLayerPduRef();

}
