/*
 * Holds one time-triggered trigger container under a CAN hardware object and mirrors its five
 * parameters into the MDF model. The constructor asks the parent's definition for the child
 * definition and, when it finds one, creates the MDF container and adopts the name it returns.
 * Each setter first stores the value in a field. Then, only if both a definition and a matching
 * parameter definition exist, it removes the MDF parameter for that definition reference and
 * writes a new one for a non-null value, marked soft-derived as requested. Getters return the
 * fields, so they reflect the last value set even when nothing reached the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.ECanTTHardwareObjectTriggerType;

import java.math.BigInteger;

public final class CanTTHardwareObjectTrigger extends Container implements ICanTTHardwareObjectTrigger{


	/**
	* Default Constructor.
	* No parameters must be set with this constructor.
	* This container will be added to its parent and an automatically name will be assigned.
	*
	* @param parent              Parent for this container.
	* @param namingKey           Naming key to create the MDF structure.
	* @param projectContext	     Project context (project name, project specific or configurator accessor)
	*/
	public CanTTHardwareObjectTrigger(final CanHardwareObject parent,
										final INamingKey namingKey,
										final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor leaves the definition field untouched and
		// creates no MDF container, so the MDF-writing part of each setter depends on what the
		// base class holds there.
		if (parent.getDefinition() == null) {
			return;
		}

		// The lookup uses the literal container name; a null result leaves this object without an
		// MDF counterpart, and setters then only update their fields.
		definition = parent.getDefinition().getContainerDefinition("CanTTHardwareObjectTrigger");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
					.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the created container's name rather than the requested
			// one, so the path is parent path, slash, that name; for example parent path "/A/B"
			// and returned name "T" give "/A/B/T".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectBaseCycle(final BigInteger value) {
		// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
		// property (null) or any other text marks the parameter as not soft-derived.
		setCanTTHardwareObjectBaseCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle")));
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectBaseCycle(final BigInteger value, final boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns this value even
		// when no MDF parameter is written.
		canTTHardwareObjectBaseCycle = value;
		if (definition == null || definition.getParameterDefinition("CanTTHardwareObjectBaseCycle") == null) {
			return;
		}

		// The existing MDF parameter is removed before anything is created, so passing null clears
		// the parameter and a non-null value is written afresh rather than beside the old one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
			.getParameterDefinition("CanTTHardwareObjectBaseCycle").getDefinitionReference());
		if (value != null) {
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanTTHardwareObjectBaseCycle").getDefinitionReference(), value);
					// The soft-derived flag is applied only to the newly created value; on the
					// null path there is nothing left to flag.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigInteger getCanTTHardwareObjectBaseCycle() {
		return canTTHardwareObjectBaseCycle;
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectCycleRepetition(final BigInteger value) {
		setCanTTHardwareObjectCycleRepetition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition")));
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectCycleRepetition(final BigInteger value, final boolean isSoftDerived) {
		// Same store, remove and recreate sequence as the base cycle setter, applied to the cycle
		// repetition parameter.
		canTTHardwareObjectCycleRepetition = value;
		if (definition == null || definition.getParameterDefinition("CanTTHardwareObjectCycleRepetition") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
			.getParameterDefinition("CanTTHardwareObjectCycleRepetition").getDefinitionReference());
		if (value != null) {
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanTTHardwareObjectCycleRepetition").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigInteger getCanTTHardwareObjectCycleRepetition() {
		return canTTHardwareObjectCycleRepetition;
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTimeMark(final BigInteger value) {
		setCanTTHardwareObjectTimeMark(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark")));
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTimeMark(final BigInteger value, final boolean isSoftDerived) {
		// Same sequence for the time mark: field first, then the MDF parameter is replaced or, for
		// null, only removed.
		canTTHardwareObjectTimeMark = value;
		if (definition == null || definition.getParameterDefinition("CanTTHardwareObjectTimeMark") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
			.getParameterDefinition("CanTTHardwareObjectTimeMark").getDefinitionReference());
		if (value != null) {
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanTTHardwareObjectTimeMark").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigInteger getCanTTHardwareObjectTimeMark() {
		return canTTHardwareObjectTimeMark;
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTriggerId(final BigInteger value) {
		setCanTTHardwareObjectTriggerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId")));
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTriggerId(final BigInteger value, final boolean isSoftDerived) {
		// Same sequence for the trigger id; the id is stored as a plain integer parameter with no
		// range check here.
		canTTHardwareObjectTriggerId = value;
		if (definition == null || definition.getParameterDefinition("CanTTHardwareObjectTriggerId") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
			.getParameterDefinition("CanTTHardwareObjectTriggerId").getDefinitionReference());
		if (value != null) {
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanTTHardwareObjectTriggerId").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public BigInteger getCanTTHardwareObjectTriggerId() {
		return canTTHardwareObjectTriggerId;
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTriggerType(final ECanTTHardwareObjectTriggerType value) {
		setCanTTHardwareObjectTriggerType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType")));
	}

	/**
	* {@inheritDoc}
	*/
	public void setCanTTHardwareObjectTriggerType(final ECanTTHardwareObjectTriggerType value, final boolean isSoftDerived) {
		// The enum is kept in the field as the enum itself, while the MDF model receives its text
		// form.
		canTTHardwareObjectTriggerType = value;
		if (definition == null || definition.getParameterDefinition("CanTTHardwareObjectTriggerType") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
			.getParameterDefinition("CanTTHardwareObjectTriggerType").getDefinitionReference());
		if (value != null) {
			// Unlike the four integer parameters, this one is written as a string parameter built
			// from value.toString(), so the MDF text follows the enum's toString.
			final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CanTTHardwareObjectTriggerType").getDefinitionReference(), value
					.toString());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public ECanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerType() {
		return canTTHardwareObjectTriggerType;
	}

	/**
	 * Backing fields for the getters; each stays null until its setter runs and returns to null
	 * when null is set.
	 */
	private BigInteger canTTHardwareObjectBaseCycle;
	private BigInteger canTTHardwareObjectCycleRepetition;
	private BigInteger canTTHardwareObjectTimeMark;
	private BigInteger canTTHardwareObjectTriggerId;
	private ECanTTHardwareObjectTriggerType canTTHardwareObjectTriggerType;
}
