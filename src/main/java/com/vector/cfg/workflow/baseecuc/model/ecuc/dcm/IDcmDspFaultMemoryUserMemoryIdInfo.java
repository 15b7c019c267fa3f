/*
 * Container holding one BigInteger user memory id, read and written through a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspFaultMemoryUserMemoryIdInfo extends IContainer {
    
    BigInteger getDcmDspFaultMemoryUserMemoryId();
    
    void setDcmDspFaultMemoryUserMemoryId(BigInteger v);
    
}
