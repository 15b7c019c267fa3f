package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
* Buffer shared between TP and DCM.
*/

public interface IDcmDslBuffer extends IContainer {

    /**
    * This parameter defines the size of the Tx/Rx buffer which is shared between
    * DCM and TP.
    */
    public void setDcmDslBufferSize(BigInteger pDcmDslBufferSize);

    /**
    * This parameter defines the size of the Tx/Rx buffer which is shared between
    * DCM and TP.
    */
    public void setDcmDslBufferSize(BigInteger pDcmDslBufferSize, boolean pCreate);

    /**
     * The size is a BigInteger. A protocol row takes an IDcmDslBuffer for both its Rx and its Tx
     * reference, so one buffer object fits either role.
     */
    public BigInteger getDcmDslBufferSize();

}
