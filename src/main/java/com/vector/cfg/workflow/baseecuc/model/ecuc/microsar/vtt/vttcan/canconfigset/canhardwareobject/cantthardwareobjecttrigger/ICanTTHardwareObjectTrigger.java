/*
 * Declares the accessors of a trigger container that extends IContainer and holds five parameters:
 * four BigInteger values and one trigger-type enum. Every parameter has the same trio: a plain
 * setter, an overload with an extra ecucContextSwitching flag, and a getter whose return type
 * matches what both setters take. The interface itself carries no storage, defaults or range
 * checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.ECanTTHardwareObjectTriggerType;

import java.math.BigInteger;

public interface ICanTTHardwareObjectTrigger extends IContainer
{
	/**
	 * BigInteger has no fixed width, so a large cycle value cannot overflow at this level. Compare
	 * results with equals or compareTo, never ==, which tests object identity.
	 */
	void setCanTTHardwareObjectBaseCycle(BigInteger canTTHardwareObjectBaseCycle);

	void setCanTTHardwareObjectBaseCycle(BigInteger canTTHardwareObjectBaseCycle, boolean ecucContextSwitching);

	BigInteger getCanTTHardwareObjectBaseCycle();

	void setCanTTHardwareObjectCycleRepetition(BigInteger canTTHardwareObjectCycleRepetition);

	void setCanTTHardwareObjectCycleRepetition(BigInteger canTTHardwareObjectCycleRepetition, boolean ecucContextSwitching);

	BigInteger getCanTTHardwareObjectCycleRepetition();

	void setCanTTHardwareObjectTimeMark(BigInteger canTTHardwareObjectTimeMark);

	void setCanTTHardwareObjectTimeMark(BigInteger canTTHardwareObjectTimeMark, boolean ecucContextSwitching);

	BigInteger getCanTTHardwareObjectTimeMark();

	void setCanTTHardwareObjectTriggerId(BigInteger canTTHardwareObjectTriggerId);

	void setCanTTHardwareObjectTriggerId(BigInteger canTTHardwareObjectTriggerId, boolean ecucContextSwitching);

	BigInteger getCanTTHardwareObjectTriggerId();

	void setCanTTHardwareObjectTriggerType(ECanTTHardwareObjectTriggerType canTTHardwareObjectTriggerType);

	void setCanTTHardwareObjectTriggerType(ECanTTHardwareObjectTriggerType canTTHardwareObjectTriggerType, boolean ecucContextSwitching);

	ECanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerType();
}
