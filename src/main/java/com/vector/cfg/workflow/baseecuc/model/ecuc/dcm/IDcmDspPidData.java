/*
 * Container locating a data item by a BigInteger position and a BigInteger size, each with its own
 * getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspPidData extends IContainer {
    
    BigInteger getDcmDspPidDataPos();
    BigInteger getDcmDspPidDataSize();
    void setDcmDspPidDataPos(BigInteger v);
    void setDcmDspPidDataSize(BigInteger v);
    
}
