/*
 * Models the published-information container of the VTTFls flash configuration as typed Java
 * properties that are kept in step with the underlying ECUC model. The constructor finds the
 * container definition through the parent and creates the matching model container. Each parameter
 * then has a getter that returns a cached field, a one-argument setter that looks up a default
 * soft-derived flag, and a two-argument setter that updates the cache and rewrites the model
 * parameter. Getters never read the model, so they reflect only what was last set through this
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flspublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.VTTFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flspublishedinformation.IFlsPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Integer parameters are stored as BigInteger, the two timing parameters as BigDecimal and the
 * hardware id as String, and each kind maps to a different model parameter type.
 */
public final class FlsPublishedInformation extends Container implements IFlsPublishedInformation
{
	
	/** 
	 * Creates a new {@link FlsPublishedInformation} instance.
	 */
	public FlsPublishedInformation(VTTFls parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent is passed twice, as both of the first two arguments of the superclass
		// constructor.
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition there is nothing to look up, so the object is left with its
		// naming data only and no model container is created.
		if (parent.getDefinition() == null)
		{
			// On this early return, definition stays as the superclass left it, and the setters
			// then write only to the cached fields whenever it is null.
			return;
		}
		// Looks up the child definition by its short name; a parent definition that lacks it
		// yields null, and no container is created.
		definition = parent.getDefinition().getContainerDefinition("FlsPublishedInformation");
		if (definition != null)
		{
			// Creates the model container under the parent's model object, passing the definition
			// reference, both names, the migration short name and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			// The created container's name is adopted because it may differ from the requested
			// short name.
			setShortName(result.getName());
			// The path is the parent path joined with the actual name, e.g. parent path
			// "/A/VTTFls" and name "FlsPublishedInformation" give
			// "/A/VTTFls/FlsPublishedInformation".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Cached parameter values start as null and change only through the matching setters, never
	 * from the model.
	 */
	private BigInteger flsAcLocationErase;
	private BigInteger flsAcLocationWrite;
	private BigInteger flsAcSizeErase;	
	private BigInteger flsAcSizeWrite;	
	private BigDecimal flsEraseTime;
	private BigInteger flsErasedValue;	
	private String flsExpectedHwId;		
	private BigInteger flsSpecifiedEraseCycles;
	private BigDecimal flsWriteTime;
	/** 
	 * Sets the value for parameter "FlsAcLocationErase". 
	 */ 
	public void setFlsAcLocationErase(final BigInteger value) {
		// The default soft-derived flag comes from a property keyed by the parameter's full
		// definition path, turned into a boolean by Boolean.valueOf; every one-argument setter
		// follows this pattern with its own path.
		setFlsAcLocationErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsAcLocationErase")));
	}
	
	public void setFlsAcLocationErase(final BigInteger value, boolean isSoftDerived) {
		// The cache is updated before the definition check, so the getter returns the new value
		// even when the model cannot be written.
		this.flsAcLocationErase = value;
		// The model is touched only when both the container definition and this parameter's
		// definition exist; otherwise the call changes only the cached field.
		if (definition != null && definition.getParameterDefinition("FlsAcLocationErase") != null) {
			// The existing parameter is removed first so the new value takes the place of the old
			// one instead of being added beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference());
			// A null value stops after the removal, so setting null clears the parameter from the
			// model as well as from the cache.
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference(), value);
				// The soft-derived flag is attached to the newly created value, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsAcLocationErase". 
	 */ 
	public BigInteger getFlsAcLocationErase() {
		return flsAcLocationErase;
	}
	
	/** 
	 * Sets the value for parameter "FlsAcLocationWrite". 
	 */ 
	public void setFlsAcLocationWrite(final BigInteger value) {
		setFlsAcLocationWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsAcLocationWrite")));
	}
	
	public void setFlsAcLocationWrite(final BigInteger value, boolean isSoftDerived) {
		// Same order as the other setters: cache first, then remove, then recreate only for a
		// non-null value.
		this.flsAcLocationWrite = value;
		if (definition != null && definition.getParameterDefinition("FlsAcLocationWrite") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsAcLocationWrite". 
	 */ 
	public BigInteger getFlsAcLocationWrite() {
		return flsAcLocationWrite;
	}
	
	/** 
	 * Sets the value for parameter "FlsAcSizeErase". 
	 */ 
	public void setFlsAcSizeErase(final BigInteger value) {
		setFlsAcSizeErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsAcSizeErase")));
	}
	
	public void setFlsAcSizeErase(final BigInteger value, boolean isSoftDerived) {
		// The cache is updated even when no definition exists, so getter and model can differ in
		// that case.
		this.flsAcSizeErase = value;
		if (definition != null && definition.getParameterDefinition("FlsAcSizeErase") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsAcSizeErase". 
	 */ 
	public BigInteger getFlsAcSizeErase() {
		return flsAcSizeErase;
	}
	
	/** 
	 * Sets the value for parameter "FlsAcSizeWrite". 
	 */ 
	public void setFlsAcSizeWrite(final BigInteger value) {
		setFlsAcSizeWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsAcSizeWrite")));
	}
	
	public void setFlsAcSizeWrite(final BigInteger value, boolean isSoftDerived) {
		// Removal happens before the null check, so a null value clears any earlier entry.
		this.flsAcSizeWrite = value;
		if (definition != null && definition.getParameterDefinition("FlsAcSizeWrite") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsAcSizeWrite". 
	 */ 
	public BigInteger getFlsAcSizeWrite() {
		return flsAcSizeWrite;
	}	
	
	/** 
	 * Sets the value for parameter "FlsEraseTime". 
	 */ 
	public void setFlsEraseTime(final BigDecimal value) {
		setFlsEraseTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsEraseTime")));
	}
	
	public void setFlsEraseTime(final BigDecimal value, boolean isSoftDerived) {
		// Unlike the integer parameters, this one is held as BigDecimal.
		this.flsEraseTime = value;
		if (definition != null && definition.getParameterDefinition("FlsEraseTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference());
			if (value != null) {
				// Timing values are written through createFloatParameter, so the decimal value is
				// stored as a float parameter.
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsEraseTime". 
	 */ 
	public BigDecimal getFlsEraseTime() {
		return flsEraseTime;
	}
	
	/** 
	 * Sets the value for parameter "FlsErasedValue". 
	 */ 
	public void setFlsErasedValue(final BigInteger value) {
		setFlsErasedValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsErasedValue")));
	}
	
	public void setFlsErasedValue(final BigInteger value, boolean isSoftDerived) {
		// The removal and recreation follow the same rules as the other integer setters.
		this.flsErasedValue = value;
		if (definition != null && definition.getParameterDefinition("FlsErasedValue") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsErasedValue". 
	 */ 
	public BigInteger getFlsErasedValue() {
		return flsErasedValue;
	}
	
	/** 
	 * Sets the value for parameter "FlsExpectedHwId". 
	 */ 
	public void setFlsExpectedHwId(final String value) {
		setFlsExpectedHwId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsExpectedHwId")));
	}
	
	public void setFlsExpectedHwId(final String value, boolean isSoftDerived) {
		// The hardware id is held as text, unlike the numeric parameters.
		this.flsExpectedHwId = value;
		if (definition != null && definition.getParameterDefinition("FlsExpectedHwId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference());
			if (value != null) {
				// Text values go through createStringParameter and yield an MITextualValue instead
				// of an MINumericalValue, and the soft-derived flag is set on that value.
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsExpectedHwId". 
	 */ 
	public String getFlsExpectedHwId() {
		return flsExpectedHwId;
	}
	
	/** 
	 * Sets the value for parameter "FlsSpecifiedEraseCycles". 
	 */ 
	public void setFlsSpecifiedEraseCycles(final BigInteger value) {
		setFlsSpecifiedEraseCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsSpecifiedEraseCycles")));
	}
	
	public void setFlsSpecifiedEraseCycles(final BigInteger value, boolean isSoftDerived) {
		// The cache is updated before any model access, as in the other setters.
		this.flsSpecifiedEraseCycles = value;
		if (definition != null && definition.getParameterDefinition("FlsSpecifiedEraseCycles") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsSpecifiedEraseCycles". 
	 */ 
	public BigInteger getFlsSpecifiedEraseCycles() {
		return flsSpecifiedEraseCycles;
	}	
	
	/** 
	 * Sets the value for parameter "FlsWriteTime". 
	 */ 
	public void setFlsWriteTime(final BigDecimal value) {
		setFlsWriteTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsPublishedInformation/FlsWriteTime")));
	}
	
	public void setFlsWriteTime(final BigDecimal value, boolean isSoftDerived) {
		// The second timing parameter follows the same float path as FlsEraseTime.
		this.flsWriteTime = value;
		if (definition != null && definition.getParameterDefinition("FlsWriteTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference());
			if (value != null) {
				// As with the erase time, the BigDecimal is written as a float parameter.
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	/** 
	 * Returns the value of the parameter "FlsWriteTime". 
	 */ 
	public BigDecimal getFlsWriteTime() {
		// Returns the cached value only, which is null until a setter has been called.
		return flsWriteTime;
	}	
	
}
