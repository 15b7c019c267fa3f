/*
 * Container placing one IDcmDspData element at a position, holding the position as a BigInteger
 * and the data as a typed reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDidSignal extends IContainer {
    
    BigInteger getDcmDspDidDataPos();
    IDcmDspData getDcmDspDidDataRef();
    void setDcmDspDidDataPos(BigInteger v);
    void setDcmDspDidDataRef(IDcmDspData v);
    
}
