/*
 * Container describing a readable memory range: high and low bounds as BigIntegers, a mode rule
 * reference as a string, and a growable list of security row references with add, contains and
 * get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspReadMemoryRangeInfo extends IContainer {
    
    BigInteger getDcmDspReadMemoryRangeHigh();
    BigInteger getDcmDspReadMemoryRangeLow();
    String getDcmDspReadMemoryRangeModeRuleRef();
    /**
     * High and low are set separately, so a caller moving the range should update both.
     */
    void setDcmDspReadMemoryRangeHigh(BigInteger v);
    void setDcmDspReadMemoryRangeLow(BigInteger v);
    void setDcmDspReadMemoryRangeModeRuleRef(String v);
    
    void addDcmDspReadMemoryRangeSecurityLevelRef( IDcmDspSecurityRow v );
    boolean containsDcmDspReadMemoryRangeSecurityLevelRef( IDcmDspSecurityRow v );
    Collection<IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef();
    
}
