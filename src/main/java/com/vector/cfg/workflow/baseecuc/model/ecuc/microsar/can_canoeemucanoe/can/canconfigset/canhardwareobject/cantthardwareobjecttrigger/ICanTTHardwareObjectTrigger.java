package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.ECanTTHardwareObjectTriggerType;

import java.math.BigInteger;

/**
 * "CanTTHardwareObjectTrigger" is defined as EcucDefinition "CanTTHardwareObjectTrigger" in the EcuConfigurationDescription.
 * 
 */
public interface ICanTTHardwareObjectTrigger extends IContainer {

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectBaseCycle) CanTTHardwareObjectBaseCycle} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanTTHardwareObjectBaseCycle(BigInteger aValue);

	/**
	 * Two-argument form of setCanTTHardwareObjectBaseCycle. BigInteger has no fixed width, so
	 * large cycle values pass without overflow. The primitive createParent flag can never be null.
	 */
	void setCanTTHardwareObjectBaseCycle(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectBaseCycle) CanTTHardwareObjectBaseCycle}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanTTHardwareObjectBaseCycle();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectCycleRepetition) CanTTHardwareObjectCycleRepetition} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanTTHardwareObjectCycleRepetition(BigInteger aValue);

	/**
	 * Two-argument form of setCanTTHardwareObjectCycleRepetition. It takes the same BigInteger
	 * value as the one-argument setter, plus createParent. Nothing in this interface limits the
	 * sign or size of the value.
	 */
	void setCanTTHardwareObjectCycleRepetition(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectCycleRepetition) CanTTHardwareObjectCycleRepetition}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanTTHardwareObjectCycleRepetition();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTimeMark) CanTTHardwareObjectTimeMark} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanTTHardwareObjectTimeMark(BigInteger aValue);

	/**
	 * Two-argument form of setCanTTHardwareObjectTimeMark. Like the other setters here it takes a
	 * BigInteger, so the interface sets no upper limit on the time mark.
	 */
	void setCanTTHardwareObjectTimeMark(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTimeMark) CanTTHardwareObjectTimeMark}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanTTHardwareObjectTimeMark();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTriggerId) CanTTHardwareObjectTriggerId} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanTTHardwareObjectTriggerId(BigInteger aValue);

	/**
	 * Two-argument form of setCanTTHardwareObjectTriggerId. The id is a BigInteger, so a caller
	 * holding an int or long must convert it, for example BigInteger.valueOf(3).
	 */
	void setCanTTHardwareObjectTriggerId(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTriggerId) CanTTHardwareObjectTriggerId}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanTTHardwareObjectTriggerId();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTriggerType) CanTTHardwareObjectTriggerType} to the given value.<br>
	 * 
	 * @param aValue The given ECanTTHardwareObjectTriggerType to set.
	 */
	void setCanTTHardwareObjectTriggerType(ECanTTHardwareObjectTriggerType aValue);

	/**
	 * Two-argument form of setCanTTHardwareObjectTriggerType. The value must be one of the six
	 * ECanTTHardwareObjectTriggerType literals or null, because an enum reference allows nothing
	 * else.
	 */
	void setCanTTHardwareObjectTriggerType(ECanTTHardwareObjectTriggerType aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTriggerType) CanTTHardwareObjectTriggerType}.<br>
	 * 
	 * @return The given ECanTTHardwareObjectTriggerType value in ecuc.
	 */
	ECanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerType();

}
