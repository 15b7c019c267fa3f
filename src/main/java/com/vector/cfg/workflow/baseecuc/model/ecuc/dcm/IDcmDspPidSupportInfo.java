/*
 * Container holding a support info length and position as BigIntegers, each with its own getter
 * and setter, set independently of each other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspPidSupportInfo extends IContainer {
    
    BigInteger getDcmDspPidSupportInfoLen();
    BigInteger getDcmDspPidSupportInfoPos();
    
    void setDcmDspPidSupportInfoLen(BigInteger v);
    void setDcmDspPidSupportInfoPos(BigInteger v);
    
}
