/*
 * Declares a mode condition that joins one mode request port, one condition type and one condition
 * value. The port is set as a typed reference through setBswMConditionMode, and the type is one of
 * the EBswMConditionType constants. The value is a child container made by
 * createBswMConditionValue. Unlike the arbitration lists, the getters here take no naming key and
 * return a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype.EBswMConditionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.IBswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;

public interface IBswMModeCondition extends IContainer {

	IBswMConditionValue createBswMConditionValue(INamingKey namingKey);

	IBswMConditionValue createBswMConditionValue(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMConditionValue getBswMConditionValue();

	void setBswMConditionType(EBswMConditionType value);

	void setBswMConditionType(EBswMConditionType value, boolean isSymRefAutoSetEnabled);

	EBswMConditionType getBswMConditionType();

	void setBswMConditionMode(IBswMModeRequestPort value);

	void setBswMConditionMode(IBswMModeRequestPort value, boolean isSymRefAutoSetEnabled);

	IBswMModeRequestPort getBswMConditionMode();

}
