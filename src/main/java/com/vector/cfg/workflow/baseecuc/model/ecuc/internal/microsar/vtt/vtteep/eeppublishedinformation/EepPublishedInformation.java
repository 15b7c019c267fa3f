/*
 * Mirrors one ECUC container as Java fields and keeps an MDF container in step with them. The
 * constructor finds this container's definition under the parent's definition, creates the
 * matching MDF container and records the short name and path it ends up with. Each parameter has a
 * one-argument setter, a two-argument setter that takes an explicit soft-derived flag, and a
 * getter. The one-argument form only looks up the flag and passes it on. The two-argument form
 * stores the value, then replaces the MDF parameter when definitions exist. Getters return the
 * stored field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eeppublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.VTTEep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eeppublishedinformation.IEepPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container class EepPublishedInformation
 * 
 *
 */
public final class EepPublishedInformation extends Container implements IEepPublishedInformation {

	/* Parameter */
	private BigInteger eepAllowedWriteCycles;
	/**
	 * Holds a decimal value, so its setter writes it with createFloatParameter rather than the
	 * integer call used for the BigInteger fields.
	 */
	private  BigDecimal eepEraseTime;
	/**
	 * Each field is null until its setter runs and can be set back to null; nothing in this class
	 * reads it back from the MDF model.
	 */
	private BigInteger eepEraseUnitSize;
	private BigInteger eepEraseValue;
	private BigInteger eepMinimumAddressType;
	private BigInteger eepMinimumLengthType;
	private BigInteger eepReadUnitSize;
	private BigInteger eepSpecifiedEraseCycles;
	private BigInteger eepTotalSize;
	/**
	 * The second BigDecimal field; like eepEraseTime it is written as a float parameter.
	 */
	private BigDecimal eepWriteTime;
	private BigInteger eepWriteUnitSize;

	
	/**
	 * Constructor for new objects
	 * 
	 * @param parent
	 * @param namingKey
	 * @param projectContext 
	 */
	public EepPublishedInformation(VTTEep parent, INamingKey namingKey,
			IProjectContext projectContext) {
		// The parent is passed twice to the superclass constructor, and the naming key and project
		// context go with it.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is no definition to look up. The constructor then
		// returns before assigning definition here, creating an MDF container or changing the
		// short name and path.
		if(parent.getDefinition()==null){
			return;
		}
		// The lookup is by the fixed child name under the parent's definition; a null result
		// leaves the object without a backing MDF container.
		this.definition =  parent.getDefinition().getContainerDefinition("EepPublishedInformation");
		// Every setter tests this same field, so when no definition was found, setters only update
		// the Java fields.
		if(definition!=null){
			// The container is created under the parent's MDF object from the definition
			// reference, the current short and long names, the migration short name and the naming
			// key's UUID.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),this.getShortName(),this.getLongName() , this.getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the created container rather than the requested name, so
			// the Java object and the model agree on it.
			this.setShortName(result.getName());
			// Builds the path by joining with a slash; for a parent path "/A/B" and a created name
			// "X" the path is "/A/B/X".
			this.setPath(parent.getPath()+"/"+result.getName());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEepAllowedWriteCycles(BigInteger eepAllowedWriteCycles) {
		// Reads the soft-derived flag for this parameter by its definition path. Boolean.valueOf
		// gives true only for the text "true" in any case, and false for null or any other text,
		// so a missing property means not soft-derived.
		setEepAllowedWriteCycles(eepAllowedWriteCycles,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepAllowedWriteCycles")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepAllowedWriteCycles(BigInteger eepAllowedWriteCycles, boolean isSoftDerived) {
		// The field is assigned before any definition check, so the getter returns the new value
		// even when nothing reaches the MDF model.
		this.eepAllowedWriteCycles=eepAllowedWriteCycles;
		// Both the container definition and this parameter's definition must be present before the
		// MDF container is touched.
		if(definition!=null){
		// The parameter definition is looked up again on each of the next calls rather than kept
		// in a local.
		if(definition.getParameterDefinition("EepAllowedWriteCycles")!=null){
			// Runs before creation and whether or not the new value is null, so null takes only
			// this removal path.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepAllowedWriteCycles").getDefinitionReference());
			// A null value stops after the removal, which makes null the way to clear the
			// parameter.
			if (eepAllowedWriteCycles != null) {
				// The cast assumes getMdfObject returns the MIContainer created in the
				// constructor; the value goes in as an integer parameter.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepAllowedWriteCycles").getDefinitionReference(), eepAllowedWriteCycles);
				// The flag is set on the newly created value object, so it never outlives the
				// value that removeParameter was called for.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepAllowedWriteCycles() {
		// Returns the cached field and does not query the MDF container, so model edits made
		// elsewhere do not show here.
		return this.eepAllowedWriteCycles;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepEraseTime(BigDecimal eepEraseTime) {
		// Same lookup pattern as the other one-argument setters, keyed by this parameter's
		// definition path.
		setEepEraseTime(eepEraseTime,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepEraseTime")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepEraseTime(BigDecimal eepEraseTime, boolean isSoftDerived) {
		// Stored first, as in every two-argument setter, before the definition checks.
		this.eepEraseTime=eepEraseTime;
		if(definition!=null){
		if(definition.getParameterDefinition("EepEraseTime")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseTime").getDefinitionReference());
			if (eepEraseTime != null) {
				// BigDecimal goes through createFloatParameter; only this setter and
				// setEepWriteTime use the float call.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseTime").getDefinitionReference(), eepEraseTime);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getEepEraseTime() {
		// Null until a setter runs, and null again after a setter is given null.
		return this.eepEraseTime;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepEraseUnitSize(BigInteger eepEraseUnitSize) {
		// An absent or non-"true" property gives false for the soft-derived flag.
		setEepEraseUnitSize(eepEraseUnitSize,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepEraseUnitSize")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepEraseUnitSize(BigInteger eepEraseUnitSize, boolean isSoftDerived) {
		this.eepEraseUnitSize=eepEraseUnitSize;
		if(definition!=null){
		if(definition.getParameterDefinition("EepEraseUnitSize")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseUnitSize").getDefinitionReference());
			if (eepEraseUnitSize != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseUnitSize").getDefinitionReference(), eepEraseUnitSize);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepEraseUnitSize() {
		return this.eepEraseUnitSize;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepEraseValue(BigInteger eepEraseValue) {
		// Delegates with the looked-up flag; the two-argument form does the model work.
		setEepEraseValue(eepEraseValue,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepEraseValue")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepEraseValue(BigInteger eepEraseValue, boolean isSoftDerived) {
		this.eepEraseValue=eepEraseValue;
		if(definition!=null){
		if(definition.getParameterDefinition("EepEraseValue")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseValue").getDefinitionReference());
			if (eepEraseValue != null) {
				// Written as an integer parameter from the BigInteger, with no range check in this
				// class.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepEraseValue").getDefinitionReference(), eepEraseValue);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepEraseValue() {
		return this.eepEraseValue;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepMinimumAddressType(BigInteger eepMinimumAddressType) {
		// The property key follows the definition path of this parameter within the container.
		setEepMinimumAddressType(eepMinimumAddressType,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepMinimumAddressType")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepMinimumAddressType(BigInteger eepMinimumAddressType, boolean isSoftDerived) {
		this.eepMinimumAddressType=eepMinimumAddressType;
		if(definition!=null){
		if(definition.getParameterDefinition("EepMinimumAddressType")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepMinimumAddressType").getDefinitionReference());
			if (eepMinimumAddressType != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepMinimumAddressType").getDefinitionReference(), eepMinimumAddressType);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepMinimumAddressType() {
		return this.eepMinimumAddressType;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepMinimumLengthType(BigInteger eepMinimumLengthType) {
		// Passes the value through unchanged; only the soft-derived flag is computed here.
		setEepMinimumLengthType(eepMinimumLengthType,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepMinimumLengthType")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepMinimumLengthType(BigInteger eepMinimumLengthType, boolean isSoftDerived) {
		this.eepMinimumLengthType=eepMinimumLengthType;
		if(definition!=null){
		if(definition.getParameterDefinition("EepMinimumLengthType")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepMinimumLengthType").getDefinitionReference());
			if (eepMinimumLengthType != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepMinimumLengthType").getDefinitionReference(), eepMinimumLengthType);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepMinimumLengthType() {
		return this.eepMinimumLengthType;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepReadUnitSize(BigInteger eepReadUnitSize) {
		// Same delegation as the other one-argument setters.
		setEepReadUnitSize(eepReadUnitSize,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepReadUnitSize")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepReadUnitSize(BigInteger eepReadUnitSize, boolean isSoftDerived) {
		this.eepReadUnitSize=eepReadUnitSize;
		if(definition!=null){
		if(definition.getParameterDefinition("EepReadUnitSize")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepReadUnitSize").getDefinitionReference());
			if (eepReadUnitSize != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepReadUnitSize").getDefinitionReference(), eepReadUnitSize);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepReadUnitSize() {
		return this.eepReadUnitSize;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepSpecifiedEraseCycles(BigInteger eepSpecifiedEraseCycles) {
		// Looks up the soft-derived flag, then defers to the two-argument setter.
		setEepSpecifiedEraseCycles(eepSpecifiedEraseCycles,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepSpecifiedEraseCycles")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepSpecifiedEraseCycles(BigInteger eepSpecifiedEraseCycles, boolean isSoftDerived) {
		this.eepSpecifiedEraseCycles=eepSpecifiedEraseCycles;
		if(definition!=null){
		if(definition.getParameterDefinition("EepSpecifiedEraseCycles")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSpecifiedEraseCycles").getDefinitionReference());
			if (eepSpecifiedEraseCycles != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSpecifiedEraseCycles").getDefinitionReference(), eepSpecifiedEraseCycles);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepSpecifiedEraseCycles() {
		return this.eepSpecifiedEraseCycles;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepTotalSize(BigInteger eepTotalSize) {
		// The flag lookup is keyed by the EepTotalSize definition path.
		setEepTotalSize(eepTotalSize,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepTotalSize")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepTotalSize(BigInteger eepTotalSize, boolean isSoftDerived) {
		this.eepTotalSize=eepTotalSize;
		if(definition!=null){
		if(definition.getParameterDefinition("EepTotalSize")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepTotalSize").getDefinitionReference());
			if (eepTotalSize != null) {
				// As with the other integer parameters, the old value is removed first and a
				// non-null new one is created.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepTotalSize").getDefinitionReference(), eepTotalSize);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepTotalSize() {
		return this.eepTotalSize;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepWriteTime(BigDecimal eepWriteTime) {
		// The flag lookup is keyed by the EepWriteTime definition path.
		setEepWriteTime(eepWriteTime,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepWriteTime")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepWriteTime(BigDecimal eepWriteTime, boolean isSoftDerived) {
		this.eepWriteTime=eepWriteTime;
		if(definition!=null){
		if(definition.getParameterDefinition("EepWriteTime")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteTime").getDefinitionReference());
			if (eepWriteTime != null) {
				// Float parameter for the decimal write time, matching the handling of the erase
				// time.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteTime").getDefinitionReference(), eepWriteTime);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getEepWriteTime() {
		return this.eepWriteTime;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setEepWriteUnitSize(BigInteger eepWriteUnitSize) {
		// Final one-argument setter, with the same default-false flag behaviour as the others.
		setEepWriteUnitSize(eepWriteUnitSize,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepPublishedInformation/EepWriteUnitSize")));
	}
	/**
	 * {@inheritDoc}
	 * @param isSoftDerived 
	 */
	public void setEepWriteUnitSize(BigInteger eepWriteUnitSize, boolean isSoftDerived) {
		// The field is updated even when the container or parameter definition is missing.
		this.eepWriteUnitSize=eepWriteUnitSize;
		if(definition!=null){
		if(definition.getParameterDefinition("EepWriteUnitSize")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteUnitSize").getDefinitionReference());
			if (eepWriteUnitSize != null) {
				// The new value is created only after the removal above.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteUnitSize").getDefinitionReference(), eepWriteUnitSize);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public BigInteger getEepWriteUnitSize() {
		// Returns the last value given to either setter, not the value held in the model.
		return this.eepWriteUnitSize;
	}
}
