/*
 * Container holding three BigInteger values, an input buffer size, an output buffer size and a
 * test id, each read and written through its own getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspRequestControl extends IContainer {
    
    BigInteger getDcmDspRequestControlInBufferSize();
    BigInteger getDcmDspRequestControlOutBufferSize();
    BigInteger getDcmDspRequestControlTestId();
    void setDcmDspRequestControlInBufferSize(BigInteger v);
    void setDcmDspRequestControlOutBufferSize(BigInteger v);
    void setDcmDspRequestControlTestId(BigInteger v);
}
