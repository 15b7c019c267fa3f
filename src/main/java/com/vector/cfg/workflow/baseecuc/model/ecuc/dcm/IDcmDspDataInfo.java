/*
 * Container with a boxed Boolean fixed-length flag and a BigInteger scaling info size, each
 * exposed through a getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDataInfo extends IContainer {
    
    Boolean getDcmDspDataFixedLength();
    BigInteger getDcmDspDataScalingInfoSize();
    
    void setDcmDspDataFixedLength(Boolean v);
    void setDcmDspDataScalingInfoSize(BigInteger v);
    
}
