/*
 * Enumerates the fixed literals that the dest attribute of a reference may hold, and implements
 * the reflective RefEnum contract. Each constant carries its hyphenated literal, which toString
 * returns. Every call to refTypeName returns one shared two-element type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * {@code MI AbstractSignalBasedToISignalTriggeringMappingTypesEnum} represents an item of the meta-model, which declares class "AbstractSignalBasedToISignalTriggeringMappingTypesEnum" of data model.
 * <p>
 * This {@code MI Interface} realizes enumeration with all fixed constants of "AbstractSignalBasedToISignalTriggeringMappingTypesEnum".
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum implements RefEnum
{
	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Constants

	//@formatter:off


	/** Constant of "AbstractSignalBasedToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	ABSTRACT_SIGNAL_BASED_TO_I_SIGNAL_TRIGGERING_MAPPING("ABSTRACT-SIGNAL-BASED-TO-I-SIGNAL-TRIGGERING-MAPPING"),
	/** Constant of "SignalBasedEventElementToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	SIGNAL_BASED_EVENT_ELEMENT_TO_I_SIGNAL_TRIGGERING_MAPPING("SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING"),
	/** Constant of "SignalBasedFieldToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING("SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING"),
	/** Constant of "SignalBasedMethodToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	SIGNAL_BASED_METHOD_TO_I_SIGNAL_TRIGGERING_MAPPING("SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING");
	//@formatter:on

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Type name

	final private static List typeName;

	/**
	 * Builds the type name once, when the enum class initializes.
	 */
	static
	{
		final ArrayList temp = new ArrayList();
		// The first element is the package segment and the second is the enum's own name, giving a
		// two-element list.
		temp.add("signalbasedcommunication");

		temp.add("AbstractSignalBasedToISignalTriggeringMappingTypesEnum");

		// The list is wrapped as unmodifiable, so callers cannot change the single shared list
		// that refTypeName hands out; mutating calls throw UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Non-static code

	private final String literalName;

	/**
	 * Returns the hyphenated literal, not the Java constant name.
	 * SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING prints as
	 * "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING", while name() still gives the
	 * underscored form.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}

	/**
	 * Called once for each constant with the literal written in its declaration; the literal is
	 * stored unchanged.
	 */
	MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
