/*
 * Container describing an identifier range: lower and upper limits, a maximum data length, a gaps
 * flag, a port flag, availability, read and write function names kept as strings, and an info
 * reference also kept as a string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspDidRange extends IContainer {
    
    Boolean getDcmDspDidRangeHasGaps();
    /**
     * Lower and upper limits are set through separate setters, so a caller changing the range
     * should set both before relying on the pair.
     */
    BigInteger getDcmDspDidRangeIdentifierLowerLimit();
    BigInteger getDcmDspDidRangeIdentifierUpperLimit();
    String getDcmDspDidRangeIsDidAvailableFnc();
    BigInteger getDcmDspDidRangeMaxDataLength();
    String getDcmDspDidRangeReadDidFnc();
    Boolean getDcmDspDidRangeUsePort();
    String getDcmDspDidRangeWriteDidFnc();
    /**
     * Unlike the typed info link in IDcmDspData, this info reference is a plain string.
     */
    String getDcmDspDidRangeInfoRef();
    void setDcmDspDidRangeHasGaps(Boolean v);
    void setDcmDspDidRangeIdentifierLowerLimit(BigInteger v);
    void setDcmDspDidRangeIdentifierUpperLimit(BigInteger v);
    void setDcmDspDidRangeIsDidAvailableFnc(String v);
    void setDcmDspDidRangeMaxDataLength(BigInteger v);
    void setDcmDspDidRangeReadDidFnc(String v);
    void setDcmDspDidRangeUsePort(Boolean v);
    void setDcmDspDidRangeWriteDidFnc(String v);
    void setDcmDspDidRangeInfoRef(String v);
    
}
