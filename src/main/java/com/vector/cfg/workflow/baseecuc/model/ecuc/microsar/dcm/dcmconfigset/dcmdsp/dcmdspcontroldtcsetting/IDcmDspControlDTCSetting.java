/*
 * Declares the DTC-setting control container with two properties: a support flag for the control
 * option record and a reference to the IDcmModeRule used for re-enabling. Each property has a
 * getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

public interface IDcmDspControlDTCSetting extends IContainer {

	/**
	 * Takes a boxed Boolean, so null is a legal argument alongside true and false.
	 */
	void setDcmSupportDTCSettingControlOptionRecord(Boolean value);
	void setDcmSupportDTCSettingControlOptionRecord(Boolean value, boolean suppressNotification);
	Boolean getDcmSupportDTCSettingControlOptionRecord();

	void setDcmDspControlDTCSettingReEnableModeRuleRef(IDcmModeRule value);
	void setDcmDspControlDTCSettingReEnableModeRuleRef(IDcmModeRule value, boolean suppressNotification);
	IDcmModeRule getDcmDspControlDTCSettingReEnableModeRuleRef();
}
