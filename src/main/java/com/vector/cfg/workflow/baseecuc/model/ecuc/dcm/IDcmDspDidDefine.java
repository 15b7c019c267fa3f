/*
 * Container holding one BigInteger maximum element count with a getter and setter; the type allows
 * values of any size.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDidDefine extends IContainer {
    
    BigInteger getDcmDspDDDidMaxElements();
    
    void setDcmDspDDDidMaxElements(BigInteger v);
    
}
