/*
 * Holds one write-memory range entry as a child container: two BigInteger bounds and a mode rule
 * reference kept in plain nullable fields, plus security rows keyed by short name. The setters
 * store values as given, with no range checks between low and high. The constructor reads the
 * module configuration from the parent, so a null parent throws NullPointerException.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmDspWriteMemoryRangeInfo extends Container implements IDcmDspWriteMemoryRangeInfo
{
    /** Property DcmDspWriteMemoryRangeHigh */
    private BigInteger rangeHigh = null;

    /** Property DcmDspWriteMemoryRangeLow */
    private BigInteger rangeLow = null;

    /** Property DcmDspWriteMemoryRangeModeRuleRef */
    private String modeRuleRef = null;

    /** Property DcmDspWriteMemoryRangeSecurityLevelRefs, keyed by the short name of the security row */
    private final Map<String, IDcmDspSecurityRow> securityLevelRefs = ModelStructures.newKeyOrderedMap();

    public DcmDspWriteMemoryRangeInfo(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }

    @Override
    public BigInteger getDcmDspWriteMemoryRangeHigh() {
        return rangeHigh;
    }


    @Override
    public BigInteger getDcmDspWriteMemoryRangeLow() {
        return rangeLow;
    }


    @Override
    public String getDcmDspWriteMemoryRangeModeRuleRef() {
        return modeRuleRef;
    }


    @Override
    public void setDcmDspWriteMemoryRangeHigh(BigInteger rangeHigh) {
        this.rangeHigh = rangeHigh;
    }


    @Override
    public void setDcmDspWriteMemoryRangeLow(BigInteger rangeLow) {
        this.rangeLow = rangeLow;
    }


    @Override
    public void setDcmDspWriteMemoryRangeModeRuleRef(String modeRuleRef) {
        this.modeRuleRef = modeRuleRef;
    }


    @Override
    public void addDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow secRow) {
        // Null rows are ignored, and a row whose short name is already present is not stored. The
        // first row added under a name is kept, and a later row with the same name is dropped
        // without notice.
        if(secRow != null && !securityLevelRefs.containsKey(secRow.getShortName())) {
            securityLevelRefs.put(secRow.getShortName(), secRow);
        }
    }


    @Override
    public boolean containsDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow secRow) {
        // Membership is tested by short name only, so a different row object with the same short
        // name counts as contained. A null row yields false.
        if(secRow != null && securityLevelRefs.containsKey(secRow.getShortName())) {
            return true;
        }

        return false;
    }


    @Override
    public Collection<IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef() {
        // Wraps the map's values in an unmodifiable collection, so callers cannot add or remove
        // rows through it; new rows go through the add method.
        return Collections.unmodifiableCollection(securityLevelRefs.values());
    }
}
