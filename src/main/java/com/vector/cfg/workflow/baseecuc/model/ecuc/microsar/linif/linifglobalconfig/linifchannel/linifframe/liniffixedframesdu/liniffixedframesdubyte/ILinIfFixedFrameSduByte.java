package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ECU-C Interface of the ECUC Container LinIfFixedFrameSduByte
 */
public interface ILinIfFixedFrameSduByte extends IContainer {
    
    
    /**
     * Sets the value of LinIfFixedFrameSduBytePos
     */
    void setLinIfFixedFrameSduBytePos(BigInteger value);
    
    /**
     * Overload with an extra flag. Position is a BigInteger, so this interface sets no int range
     * on it.
     */
    void setLinIfFixedFrameSduBytePos(BigInteger value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfFixedFrameSduBytePos
     */
    BigInteger getLinIfFixedFrameSduBytePos();
    
    
    /**
     * Sets the value of LinIfFixedFrameSduByteVal
     */
    void setLinIfFixedFrameSduByteVal(BigInteger value);
    
    /**
     * Each byte container has its own value next to its position. Nothing here ties the two
     * together, so set both of them.
     */
    void setLinIfFixedFrameSduByteVal(BigInteger value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfFixedFrameSduByteVal
     */
    BigInteger getLinIfFixedFrameSduByteVal();
    
}
