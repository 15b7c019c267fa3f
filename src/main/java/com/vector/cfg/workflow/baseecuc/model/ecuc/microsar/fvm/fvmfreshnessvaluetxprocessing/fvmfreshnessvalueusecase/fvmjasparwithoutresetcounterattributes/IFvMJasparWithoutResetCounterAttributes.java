/*
 * Declares an attribute container that adds one BigInteger message counter bit size to IContainer,
 * read through a getter and written through two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFvMJasparWithoutResetCounterAttributes extends IContainer {
    /* FvMMessageCounterBitSize */
    void setFvMMessageCounterBitSize(BigInteger bitSize);
    
    /**
     * The extra primitive boolean argument cannot be null, while the BigInteger value can be.
     */
    void setFvMMessageCounterBitSize(BigInteger bitSize, boolean modified);
    
    BigInteger getFvMMessageCounterBitSize();
}
