/*
 * Represents one mode condition: a condition type plus two independent string references, one for
 * a BSW mode and one for an SWC mode. Both references are plain nullable fields, and setting one
 * does not clear the other, so both can be held at once. Instances are built by
 * DcmProcessingConditions.createDcmModeCondition, which passes itself as the parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmConditionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmModeCondition extends Container implements IDcmModeCondition
{
    /** Property DcmConditionType */
    private DcmConditionType conditionType = null;

    /** Property DcmBswModeRef */
    private String bswModeRef = null;

    /** Property DcmSwcModeRef */
    private String swcModeRef = null;

    public DcmModeCondition(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }


    @Override
    public DcmConditionType getDcmConditionType() {
        return conditionType;
    }


    @Override
    public String getDcmBswModeRef() {
        return bswModeRef;
    }


    @Override
    public String getDcmSwcModeRef() {
        return swcModeRef;
    }


    @Override
    public void setDcmConditionType(DcmConditionType conditionType) {
        // Stores the enum value unchanged; passing null returns the condition to its unset state.
        this.conditionType = conditionType;
    }


    @Override
    public void setDcmBswModeRef(String modeRef) {
        this.bswModeRef = modeRef;
    }


    @Override
    public void setDcmSwcModeRef(String modeRef) {
        this.swcModeRef = modeRef;
    }
}
