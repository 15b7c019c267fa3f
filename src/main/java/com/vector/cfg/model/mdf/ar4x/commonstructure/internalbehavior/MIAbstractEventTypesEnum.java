/*
 * Lists the event-type literals that the dest attribute of an AbstractEventARRef can hold; the
 * attribute metadata in MIAbstractEventARRef declares this enum as its value type. Each constant
 * keeps its hyphenated literal, which toString returns. All constants share one unmodifiable
 * type-name list, which the RefEnum method refTypeName exposes. Constants tagged with the draft
 * AtpStatus are still ordinary values of the enum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AbstractEventTypesEnum  . Enumeration type AbstractEventTypesEnum
 * 
 */

public enum MIAbstractEventTypesEnum
	implements RefEnum
{
	/**
	 * ABSTRACT-EVENT
	 */
	ABSTRACT_EVENT ("ABSTRACT-EVENT"),

	/**
	 * ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT
	 */
	ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),

	/**
	 * BACKGROUND-EVENT
	 */
	BACKGROUND_EVENT ("BACKGROUND-EVENT"),

	/**
	 * BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT
	 */
	BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT ("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),

	/**
	 * BSW-BACKGROUND-EVENT
	 */
	BSW_BACKGROUND_EVENT ("BSW-BACKGROUND-EVENT"),

	/**
	 * BSW-DATA-RECEIVED-EVENT
	 */
	BSW_DATA_RECEIVED_EVENT ("BSW-DATA-RECEIVED-EVENT"),

	/**
	 * BSW-EVENT
	 */
	BSW_EVENT ("BSW-EVENT"),

	/**
	 * BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT
	 */
	BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT ("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT"),

	/**
	 * BSW-INTERNAL-TRIGGER-OCCURRED-EVENT
	 */
	BSW_INTERNAL_TRIGGER_OCCURRED_EVENT ("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT"),

	/**
	 * BSW-MODE-MANAGER-ERROR-EVENT
	 */
	BSW_MODE_MANAGER_ERROR_EVENT ("BSW-MODE-MANAGER-ERROR-EVENT"),

	/**
	 * BSW-MODE-SWITCH-EVENT
	 */
	BSW_MODE_SWITCH_EVENT ("BSW-MODE-SWITCH-EVENT"),

	/**
	 * BSW-MODE-SWITCHED-ACK-EVENT
	 */
	BSW_MODE_SWITCHED_ACK_EVENT ("BSW-MODE-SWITCHED-ACK-EVENT"),

	/**
	 * BSW-OPERATION-INVOKED-EVENT
	 */
	BSW_OPERATION_INVOKED_EVENT ("BSW-OPERATION-INVOKED-EVENT"),

	/**
	 * BSW-OS-TASK-EXECUTION-EVENT
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BSW_OS_TASK_EXECUTION_EVENT ("BSW-OS-TASK-EXECUTION-EVENT"),

	/**
	 * BSW-SCHEDULE-EVENT
	 */
	BSW_SCHEDULE_EVENT ("BSW-SCHEDULE-EVENT"),

	/**
	 * BSW-TIMING-EVENT
	 */
	BSW_TIMING_EVENT ("BSW-TIMING-EVENT"),

	/**
	 * DATA-RECEIVE-ERROR-EVENT
	 */
	DATA_RECEIVE_ERROR_EVENT ("DATA-RECEIVE-ERROR-EVENT"),

	/**
	 * DATA-RECEIVED-EVENT
	 */
	DATA_RECEIVED_EVENT ("DATA-RECEIVED-EVENT"),

	/**
	 * DATA-SEND-COMPLETED-EVENT
	 */
	DATA_SEND_COMPLETED_EVENT ("DATA-SEND-COMPLETED-EVENT"),

	/**
	 * DATA-WRITE-COMPLETED-EVENT
	 */
	DATA_WRITE_COMPLETED_EVENT ("DATA-WRITE-COMPLETED-EVENT"),

	/**
	 * EXTERNAL-TRIGGER-OCCURRED-EVENT
	 */
	EXTERNAL_TRIGGER_OCCURRED_EVENT ("EXTERNAL-TRIGGER-OCCURRED-EVENT"),

	/**
	 * INIT-EVENT
	 */
	INIT_EVENT ("INIT-EVENT"),

	/**
	 * INTERNAL-TRIGGER-OCCURRED-EVENT
	 */
	INTERNAL_TRIGGER_OCCURRED_EVENT ("INTERNAL-TRIGGER-OCCURRED-EVENT"),

	/**
	 * MODE-SWITCHED-ACK-EVENT
	 */
	MODE_SWITCHED_ACK_EVENT ("MODE-SWITCHED-ACK-EVENT"),

	/**
	 * OPERATION-INVOKED-EVENT
	 */
	OPERATION_INVOKED_EVENT ("OPERATION-INVOKED-EVENT"),

	/**
	 * OS-TASK-EXECUTION-EVENT
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	OS_TASK_EXECUTION_EVENT ("OS-TASK-EXECUTION-EVENT"),

	/**
	 * RTE-EVENT
	 */
	RTE_EVENT ("RTE-EVENT"),

	/**
	 * SWC-MODE-MANAGER-ERROR-EVENT
	 */
	SWC_MODE_MANAGER_ERROR_EVENT ("SWC-MODE-MANAGER-ERROR-EVENT"),

	/**
	 * SWC-MODE-SWITCH-EVENT
	 */
	SWC_MODE_SWITCH_EVENT ("SWC-MODE-SWITCH-EVENT"),

	/**
	 * TIMING-EVENT
	 */
	TIMING_EVENT ("TIMING-EVENT"),

	/**
	 * TRANSFORMER-HARD-ERROR-EVENT
	 */
	TRANSFORMER_HARD_ERROR_EVENT ("TRANSFORMER-HARD-ERROR-EVENT");

	/**
	 * Hyphenated spelling of the constant, for example "BSW-TIMING-EVENT" for BSW_TIMING_EVENT, so
	 * it never equals name(), which uses underscores.
	 */
	private final String literalName;

	/**
	 * Static, so every constant returns the same list; it is filled once when the enum class
	 * initialises.
	 */
	private static final List typeName;

	static
	{
		// Holds the package segment first and then the type name, giving ["internalbehavior",
		// "AbstractEventTypesEnum"].
		ArrayList temp = new ArrayList ();
		temp.add ("internalbehavior");
		temp.add ("AbstractEventTypesEnum");
		// The list is wrapped as unmodifiable because one instance is handed to every caller; a
		// caller that tries to add to it gets an UnsupportedOperationException.
		typeName = Collections.unmodifiableList (temp);
	}

	public List refTypeName ()
	{
		return typeName;
	}

	/**
	 * Returns a string representation of the constant.
	 */
	public String toString ()
	{
		// Gives the literal, not the Java name, so INIT_EVENT prints "INIT-EVENT"; Enum.valueOf
		// still expects "INIT_EVENT".
		return literalName;
	}

	/** creates a new instance of AbstractEventTypesEnum with the given
	 * literal.
	 * @param literalName the literal specifying the type of enum values.
	 */
	private MIAbstractEventTypesEnum (String literalName)
	{
		// Runs once per constant during class initialisation and stores the literal passed in its
		// declaration.
		this.literalName = literalName;
	}

}
