/*
 * Declares a configuration container that adds one BigInteger property, a message counter bit
 * size, to IContainer, with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFvMJasparWithoutResetCounterAttributes extends IContainer {
    /* FvMMessageCounterBitSize */
    void setFvMMessageCounterBitSize(BigInteger bitSize);
    
    /**
     * This overload takes an extra primitive boolean modified argument, so that flag cannot be
     * null.
     */
    void setFvMMessageCounterBitSize(BigInteger bitSize, boolean modified);
    
    BigInteger getFvMMessageCounterBitSize();
}
