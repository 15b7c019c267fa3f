/*
 * Declares a settings container whose only property is a reference to an IDcmModeRule, named as
 * the communication re-enable rule. It has one getter and two setters, the second adding a
 * suppressNotification flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

public interface IDcmDspComControlSetting extends IContainer {

	void setDcmDspComControlCommunicationReEnableModeRuleRef(IDcmModeRule value);
	void setDcmDspComControlCommunicationReEnableModeRuleRef(IDcmModeRule value, boolean suppressNotification);
	IDcmModeRule getDcmDspComControlCommunicationReEnableModeRuleRef();
}
