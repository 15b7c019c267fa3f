/*
 * Container pairing a boxed Boolean flag with a string reference; the Boolean type lets the getter
 * return null, so unboxing it directly can throw NullPointerException.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspControlDTCSetting extends IContainer {
    
    Boolean getDcmSupportDTCSettingControlOptionRecord();
    void setDcmSupportDTCSettingControlOptionRecord(Boolean v);
    
    String getDcmDspControlDTCSettingReEnableModeRuleRef();
    void setDcmDspControlDTCSettingReEnableModeRuleRef(String v);
    
}
