/*
 * Declares a transmit-PDU container with two settable values: a BigInteger handle id, so the type
 * itself puts no fixed width on the number, and an IPdu reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IAsrCddPduRLowerLayerTxPdu extends IContainer {

    void setCddPduRLowerLayerHandleId(BigInteger value);
    void setCddPduRLowerLayerHandleId(BigInteger value, boolean reflexive);
    BigInteger getCddPduRLowerLayerHandleId();

    void setCddPduRLowerLayerPduRef(IPdu value);
    /**
     * Like the handle id, the PDU reference offers a setter with a reflexive flag next to the
     * plain one.
     */
    void setCddPduRLowerLayerPduRef(IPdu value, boolean reflexive);
    IPdu getCddPduRLowerLayerPduRef();

}
