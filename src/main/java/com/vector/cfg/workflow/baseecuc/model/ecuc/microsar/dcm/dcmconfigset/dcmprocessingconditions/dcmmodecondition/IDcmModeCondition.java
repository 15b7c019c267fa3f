/*
 * Declares a mode condition container with a comparison type taken from EDcmConditionType and two
 * references, BswMode and SwcMode. Both references are stored as plain String values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.EDcmConditionType;

public interface IDcmModeCondition extends IContainer
{
    // Parameter: DcmConditionType
    public void setDcmConditionType(EDcmConditionType value);

    public void setDcmConditionType(EDcmConditionType value, boolean change);

    public EDcmConditionType getDcmConditionType();

    // Reference: DcmBswModeRef
    public void setDcmBswModeRef(String value);

    /**
     * The reference is a String, so the compiler does not check what it names, unlike the typed
     * object references in IDcmModeRule.
     */
    public void setDcmBswModeRef(String value, boolean change);

    public String getDcmBswModeRef();

    // Reference: DcmSwcModeRef
    public void setDcmSwcModeRef(String value);

    public void setDcmSwcModeRef(String value, boolean change);

    public String getDcmSwcModeRef();
}
