package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Specifies the position and the update bit position of the PDU within the frame.
 */
public interface IFrIfPdusInFrame extends IContainer {

    /**
     * Both offsets locate data inside the frame of the enclosing IFrIfFrameStructure and are read
     * with its byte order.
     */
    BigInteger getFrIfPduOffset();

    BigInteger getFrIfPduUpdateBitOffset();

    void setFrIfPduOffset(BigInteger value);

    void setFrIfPduUpdateBitOffset(BigInteger value);

    void setFrIfPduRef(IFrIfPdu element);

    IFrIfPdu getFrIfPduRef();
}
