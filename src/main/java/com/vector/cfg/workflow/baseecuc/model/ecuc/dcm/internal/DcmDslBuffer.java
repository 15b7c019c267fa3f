/*
 * Models a buffer container holding a single size value; the size stays null until set, and the
 * setter stores whatever BigInteger it is given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslBuffer extends Container implements IDcmDslBuffer
{
    /**
     * Null means no size has been configured yet.
     */
    private BigInteger bufferSize = null;
    
    public DcmDslBuffer(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public BigInteger getDcmDslBufferSize()
    {
        return bufferSize;
    }
    
    public void setDcmDslBufferSize(BigInteger bufferSize)
    {
        this.bufferSize = bufferSize;
    }
}
