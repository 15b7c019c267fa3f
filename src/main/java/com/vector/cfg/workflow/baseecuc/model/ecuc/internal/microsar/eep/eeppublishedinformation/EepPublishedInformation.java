/*
 * Models the Eep published-information container of an ECU configuration, keeping eleven numeric
 * values as Java fields and mirroring each into a parameter of the underlying model container. The
 * constructor finds the container definition through the parent Eep, creates the model container
 * under the parent's model object and takes its name and path from the result. Each value has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties and delegates to
 * a two-argument setter. The two-argument setter stores the field and then replaces the model
 * parameter. Getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eeppublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.Eep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eeppublishedinformation.IEepPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each value lives in two places: a private field that the getter returns, and a parameter in the
 * model container. In the shown code only the two-argument setters write to both.
 */
public final class EepPublishedInformation extends Container implements IEepPublishedInformation {

	/**
	 * @uml.property  name="eepAllowedWriteCycles"
	 */
	private BigInteger eepAllowedWriteCycles;

	/**
	 * @uml.property  name="eepEraseTime"
	 */
	private BigDecimal eepEraseTime;

	/**
	 * @uml.property  name="eepEraseUnitSize"
	 */
	private BigInteger eepEraseUnitSize;

	/**
	 * @uml.property  name="eepEraseValue"
	 */
	private BigInteger eepEraseValue;

	/**
	 * @uml.property  name="eepMinimumAddressType"
	 */
	private BigInteger eepMinimumAddressType;

	/**
	 * @uml.property  name="eepMinimumLengthType"
	 */
	private BigInteger eepMinimumLengthType;

	/**
	 * @uml.property  name="eepReadUnitSize"
	 */
	private BigInteger eepReadUnitSize;

	/**
	 * @uml.property  name="eepSpecifiedEraseCycles"
	 */
	private BigInteger eepSpecifiedEraseCycles;

	/**
	 * @uml.property  name="eepTotalSize"
	 */
	private BigInteger eepTotalSize;

	/**
	 * @uml.property  name="eepWriteTime"
	 */
	private BigDecimal eepWriteTime;

	/**
	 * @uml.property  name="eepWriteUnitSize"
	 */
	private BigInteger eepWriteUnitSize;

    /**
     * The superclass is called first because the short name, long name, migration name, naming
     * data and model access used below come from it.
     */
    public EepPublishedInformation(Eep parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent, parent, namingKey, projectContext);

		// When the parent has no definition, the constructor returns before any lookup. No model
		// container is created here, and this constructor does not assign definition.
		if(parent.getDefinition() == null) {
			return;
		}

		// The definition is looked up by a fixed name. A null result means no container is created
		// and, later, every setter stores its field only, because each setter checks definition
		// before touching the model.
		definition = parent.getDefinition().getContainerDefinition("EepPublishedInformation");
		if (definition != null) {
			// The new model container goes under the parent's model object and carries the
			// requested names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the created container, not from getShortName(), so the short
			// name and path match what the model holds. For example, a parent path /Cfg/Eep and a
			// result name EepPublishedInformation give /Cfg/Eep/EepPublishedInformation.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public void setEepAllowedWriteCycles(BigInteger eepAllowedWriteCycles) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path.
		// Boolean.valueOf returns true only for "true" in any letter case, so a missing property
		// (null) or any other text gives false.
		setEepAllowedWriteCycles(eepAllowedWriteCycles, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepAllowedWriteCycles")).booleanValue());
	}

	@Override
    public void setEepAllowedWriteCycles(BigInteger eepAllowedWriteCycles, boolean softDerived) {
		// The field is assigned before the definition checks, so the getter returns the new value
		// even when nothing is written to the model.
		this.eepAllowedWriteCycles = eepAllowedWriteCycles;
		// The parameter definition is looked up by name for this check and again for each model
		// call. If the name is absent from the definition, the model is left unchanged.
		if ((definition != null) && (definition.getParameterDefinition("EepAllowedWriteCycles") != null)) {
			// Removing first makes each call replace the previous value. A null argument therefore
			// leaves the parameter absent, which is how a value is cleared.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepAllowedWriteCycles").getDefinitionReference());
			if (eepAllowedWriteCycles != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepAllowedWriteCycles").getDefinitionReference(), eepAllowedWriteCycles);
				// The flag is set on the value just created, so every call records the
				// soft-derived state passed to it, not only the first call.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepAllowedWriteCycles() {
		// Returns the field as last assigned by a setter, or null if no setter has run. It does
		// not read the model, so later changes to the model container are not seen here.
		return eepAllowedWriteCycles;
	}

	@Override
    public void setEepEraseTime(BigDecimal eepEraseTime) {
		// Same delegation as the other one-argument setters, keyed by the EepEraseTime path.
		setEepEraseTime(eepEraseTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepEraseTime")).booleanValue());
	}

	@Override
    public void setEepEraseTime(BigDecimal eepEraseTime, boolean softDerived) {
		// This value is a BigDecimal, so fractional amounts are kept unchanged in the field.
		this.eepEraseTime = eepEraseTime;
		if ((definition != null) && (definition.getParameterDefinition("EepEraseTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseTime").getDefinitionReference());
			if (eepEraseTime != null) {
				// Unlike the integer-valued parameters, the two BigDecimal values, EepEraseTime
				// and EepWriteTime, are written with createFloatParameter.
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseTime").getDefinitionReference(), eepEraseTime);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigDecimal getEepEraseTime() {
		return eepEraseTime;
	}

	@Override
    public void setEepEraseUnitSize(BigInteger eepEraseUnitSize) {
		// A property value of "TRUE" also marks the parameter soft-derived, because the conversion
		// ignores letter case.
		setEepEraseUnitSize(eepEraseUnitSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepEraseUnitSize")).booleanValue());
	}

	@Override
    public void setEepEraseUnitSize(BigInteger eepEraseUnitSize, boolean softDerived) {
		this.eepEraseUnitSize = eepEraseUnitSize;
		if ((definition != null) && (definition.getParameterDefinition("EepEraseUnitSize") != null)) {
			// The old parameter is removed even when the new value equals it, so every call
			// rebuilds the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseUnitSize").getDefinitionReference());
			if (eepEraseUnitSize != null) {
				// No range or sign check happens in this class. A zero or negative BigInteger
				// reaches createIntegerParameter unchanged.
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseUnitSize").getDefinitionReference(), eepEraseUnitSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepEraseUnitSize() {
		return eepEraseUnitSize;
	}

	@Override
    public void setEepEraseValue(BigInteger eepEraseValue) {
		// Callers that need a soft-derived state other than the property's should call the
		// two-argument overload directly.
		setEepEraseValue(eepEraseValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepEraseValue")).booleanValue());
	}

	@Override
    public void setEepEraseValue(BigInteger eepEraseValue, boolean softDerived) {
		// The field and the model can disagree if the definition is missing. The field then holds
		// the value while the model has no such parameter.
		this.eepEraseValue = eepEraseValue;
		if ((definition != null) && (definition.getParameterDefinition("EepEraseValue") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseValue").getDefinitionReference());
			if (eepEraseValue != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepEraseValue").getDefinitionReference(), eepEraseValue);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepEraseValue() {
		return eepEraseValue;
	}

	@Override
    public void setEepMinimumAddressType(BigInteger eepMinimumAddressType) {
		// Same pattern as the other one-argument setters, using the EepMinimumAddressType property
		// key.
		setEepMinimumAddressType(eepMinimumAddressType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepMinimumAddressType")).booleanValue());
	}

	@Override
    public void setEepMinimumAddressType(BigInteger eepMinimumAddressType, boolean softDerived) {
		this.eepMinimumAddressType = eepMinimumAddressType;
		// Both conditions must hold: a container definition, and a parameter definition named
		// EepMinimumAddressType within it.
		if ((definition != null) && (definition.getParameterDefinition("EepMinimumAddressType") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepMinimumAddressType").getDefinitionReference());
			if (eepMinimumAddressType != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepMinimumAddressType").getDefinitionReference(), eepMinimumAddressType);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepMinimumAddressType() {
		return eepMinimumAddressType;
	}

	@Override
    public void setEepMinimumLengthType(BigInteger eepMinimumLengthType) {
		// The property is read on every call, not cached, so each call uses the property's value
		// at that moment.
		setEepMinimumLengthType(eepMinimumLengthType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepMinimumLengthType")).booleanValue());
	}

	@Override
    public void setEepMinimumLengthType(BigInteger eepMinimumLengthType, boolean softDerived) {
		this.eepMinimumLengthType = eepMinimumLengthType;
		if ((definition != null) && (definition.getParameterDefinition("EepMinimumLengthType") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepMinimumLengthType").getDefinitionReference());
			// With null, the preceding removal is the only model change, and setSoftDerived is not
			// called.
			if (eepMinimumLengthType != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepMinimumLengthType").getDefinitionReference(), eepMinimumLengthType);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepMinimumLengthType() {
		return eepMinimumLengthType;
	}

	@Override
    public void setEepReadUnitSize(BigInteger eepReadUnitSize) {
		// Delegates with the flag from the EepReadUnitSize property key.
		setEepReadUnitSize(eepReadUnitSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepReadUnitSize")).booleanValue());
	}

	@Override
    public void setEepReadUnitSize(BigInteger eepReadUnitSize, boolean softDerived) {
		this.eepReadUnitSize = eepReadUnitSize;
		if ((definition != null) && (definition.getParameterDefinition("EepReadUnitSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepReadUnitSize").getDefinitionReference());
			if (eepReadUnitSize != null) {
				// The model parameter is created with the same BigInteger object that is stored in
				// the field.
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepReadUnitSize").getDefinitionReference(), eepReadUnitSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepReadUnitSize() {
		return eepReadUnitSize;
	}

	@Override
    public void setEepSpecifiedEraseCycles(BigInteger eepSpecifiedEraseCycles) {
		// Delegates with the flag from the EepSpecifiedEraseCycles property key.
		setEepSpecifiedEraseCycles(eepSpecifiedEraseCycles, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepSpecifiedEraseCycles")).booleanValue());
	}

	@Override
    public void setEepSpecifiedEraseCycles(BigInteger eepSpecifiedEraseCycles, boolean softDerived) {
		this.eepSpecifiedEraseCycles = eepSpecifiedEraseCycles;
		// A definition without EepSpecifiedEraseCycles turns this into a field-only update.
		if ((definition != null) && (definition.getParameterDefinition("EepSpecifiedEraseCycles") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepSpecifiedEraseCycles").getDefinitionReference());
			if (eepSpecifiedEraseCycles != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepSpecifiedEraseCycles").getDefinitionReference(), eepSpecifiedEraseCycles);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepSpecifiedEraseCycles() {
		return eepSpecifiedEraseCycles;
	}

	@Override
    public void setEepTotalSize(BigInteger eepTotalSize) {
		// Delegates with the flag from the EepTotalSize property key.
		setEepTotalSize(eepTotalSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepTotalSize")).booleanValue());
	}

	@Override
    public void setEepTotalSize(BigInteger eepTotalSize, boolean softDerived) {
		this.eepTotalSize = eepTotalSize;
		if ((definition != null) && (definition.getParameterDefinition("EepTotalSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepTotalSize").getDefinitionReference());
			if (eepTotalSize != null) {
				// BigInteger has no upper bound, so a large total size is passed to the model
				// without overflow in this class.
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepTotalSize").getDefinitionReference(), eepTotalSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepTotalSize() {
		return eepTotalSize;
	}

	@Override
    public void setEepWriteTime(BigDecimal eepWriteTime) {
		// Delegates with the flag from the EepWriteTime property key.
		setEepWriteTime(eepWriteTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepWriteTime")).booleanValue());
	}

	@Override
    public void setEepWriteTime(BigDecimal eepWriteTime, boolean softDerived) {
		this.eepWriteTime = eepWriteTime;
		if ((definition != null) && (definition.getParameterDefinition("EepWriteTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepWriteTime").getDefinitionReference());
			if (eepWriteTime != null) {
				// Written as a float parameter, like EepEraseTime, because the value is a
				// BigDecimal.
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepWriteTime").getDefinitionReference(), eepWriteTime);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigDecimal getEepWriteTime() {
		return eepWriteTime;
	}

	@Override
    public void setEepWriteUnitSize(BigInteger eepWriteUnitSize) {
		// Delegates with the flag from the EepWriteUnitSize property key.
		setEepWriteUnitSize(eepWriteUnitSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation/EepWriteUnitSize")).booleanValue());
	}

	@Override
    public void setEepWriteUnitSize(BigInteger eepWriteUnitSize, boolean softDerived) {
		this.eepWriteUnitSize = eepWriteUnitSize;
		// Steps follow the same order as every other setter: store the field, check the
		// definitions, remove the old parameter, create the new one, then set its flag.
		if ((definition != null) && (definition.getParameterDefinition("EepWriteUnitSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepWriteUnitSize").getDefinitionReference());
			if (eepWriteUnitSize != null) {
				MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepWriteUnitSize").getDefinitionReference(), eepWriteUnitSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getEepWriteUnitSize() {
		// Returns only the cached field, so a caller sees null until a setter has run on this
		// object.
		return eepWriteUnitSize;
	}

}
