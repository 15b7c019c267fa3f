/*
 * Declares an attribute container holding three BigInteger bit sizes: message counter, reset flag
 * and trip flag. Each has a getter and two setters, one of which adds a boolean modified argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFvMJasparAttributes extends IContainer {
    /* FvMMessageCounterBitSize */
    void setFvMMessageCounterBitSize(BigInteger bitSize);
    
    void setFvMMessageCounterBitSize(BigInteger bitSize, boolean modified);
    
    /**
     * The interface declares no bounds on the bit size values.
     */
    BigInteger getFvMMessageCounterBitSize();
    
    /* FvMResetFlagBitSize */
    void setFvMResetFlagBitSize(BigInteger bitSize);
    
    void setFvMResetFlagBitSize(BigInteger bitSize, boolean modified);
    
    BigInteger getFvMResetFlagBitSize();
    
    /* FvMTripFlagBitSize */
    void setFvMTripFlagBitSize(BigInteger bitSize);
    
    void setFvMTripFlagBitSize(BigInteger bitSize, boolean modified);
    
    BigInteger getFvMTripFlagBitSize();
}
