/*
 * Holds the general settings container of a module configuration: six flag or number parameters
 * and one string parameter, each cached in a field and mirrored into a model container. The
 * constructor binds the object to the model by finding this container's definition under the
 * parent's definition and creating the container below the parent's model object. Every parameter
 * has a setter pair and a getter. The one-argument setter reads a default soft-derived flag from
 * properties keyed by the parameter's definition path and calls the two-argument setter. That
 * setter caches the value, removes the existing parameter and, for a non-null value, creates a new
 * parameter of the matching kind and applies the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.VTTEep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepgeneral.IEepGeneral;

import java.math.BigInteger;

public final class EepGeneral extends Container implements IEepGeneral
{
	/**
	 * Cached parameter values; null means unset or cleared, and the getters return these fields
	 * rather than reading the model.
	 */
	private Boolean eepDevErrorDetect;
	/**
	 * Kept as BigInteger so integer values of any size pass unchanged to the integer parameter
	 * factory.
	 */
	private BigInteger eepDriverIndex;
	private Boolean eepUseInterrupts;
	private Boolean eepVersionInfoApi;
	private Boolean eepWriteCycleReduction;
	private Boolean eepSafeBswChecks;
	private String eepPrefix;


	public EepGeneral(VTTEep parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// With no parent definition there is nothing to look up, so the constructor returns early
		// and the setters only update fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// A null result here means the definition has no such container; then no model container
		// is created and every setter skips its model update.
		definition = parent.getDefinition().getContainerDefinition("EepGeneral");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());


			// The created container's own name becomes the short name, and the path is the parent
			// path plus "/" plus that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}



	@Override
	public void setEepDevErrorDetect(Boolean value)
	{
		// For example, a property value "TRUE" gives a soft-derived flag of true, while a missing
		// property or "yes" gives false, since Boolean.valueOf accepts only "true" in any letter
		// case.
		this.setEepDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepDevErrorDetect")).booleanValue());
	}

	@Override
	public void setEepDevErrorDetect(Boolean value, boolean isSoftDerived)
	{
		// Caching happens first, so the getter returns the new value even when the definition or
		// the parameter definition is missing.
		this.eepDevErrorDetect = value;
		if (definition != null)
		{
			// Parameters that the definition does not declare are never written to the model; only
			// the field changes.
			if (definition.getParameterDefinition("EepDevErrorDetect") != null)
			{
				// Removing before creating keeps repeated calls from adding a second instance of
				// the parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDevErrorDetect").getDefinitionReference());
				// Passing null removes the parameter without creating a new one, which clears it
				// in the model.
				if (value != null)
				{
					// Flag parameters are created by the boolean factory, and the numerical value
					// it returns is the object that receives the soft-derived mark.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDevErrorDetect").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEepDevErrorDetect()
	{
		return eepDevErrorDetect;
	}

	@Override
	public void setEepDriverIndex(BigInteger value)
	{
		// Default soft-derived flag for the driver index, looked up by its own definition path.
		this.setEepDriverIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepDriverIndex")).booleanValue());
	}

	@Override
	public void setEepDriverIndex(BigInteger value, boolean isSoftDerived)
	{
		// Follows the same cache, remove, recreate order as the flag setters.
		this.eepDriverIndex = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepDriverIndex") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDriverIndex").getDefinitionReference());
				if (value != null)
				{
					// Integer parameters use the integer factory, which also returns a numerical
					// value that then gets the soft-derived mark.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepDriverIndex").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getEepDriverIndex()
	{
		return eepDriverIndex;
	}

	@Override
	public void setEepUseInterrupts(Boolean value)
	{
		this.setEepUseInterrupts(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepUseInterrupts")).booleanValue());
	}

	@Override
	public void setEepUseInterrupts(Boolean value, boolean isSoftDerived)
	{
		// Same sequence as the first flag setter, for the interrupt usage flag.
		this.eepUseInterrupts = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepUseInterrupts") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepUseInterrupts").getDefinitionReference());
				if (value != null)
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepUseInterrupts").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEepUseInterrupts()
	{
		return eepUseInterrupts;
	}

	@Override
	public void setEepVersionInfoApi(Boolean value)
	{
		this.setEepVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepVersionInfoApi")).booleanValue());
	}

	@Override
	public void setEepVersionInfoApi(Boolean value, boolean isSoftDerived)
	{
		// Same sequence for the version info flag: cache, remove, then recreate only when
		// non-null.
		this.eepVersionInfoApi = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepVersionInfoApi") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepVersionInfoApi").getDefinitionReference());
				if (value != null)
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepVersionInfoApi").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEepVersionInfoApi()
	{
		return eepVersionInfoApi;
	}

	@Override
	public void setEepWriteCycleReduction(Boolean value)
	{
		this.setEepWriteCycleReduction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepWriteCycleReduction")).booleanValue());
	}

	@Override
	public void setEepWriteCycleReduction(Boolean value, boolean isSoftDerived)
	{
		// Same sequence for the write cycle flag.
		this.eepWriteCycleReduction = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepWriteCycleReduction") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteCycleReduction").getDefinitionReference());
				if (value != null)
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepWriteCycleReduction").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEepWriteCycleReduction()
	{
		return eepWriteCycleReduction;
	}

	@Override
	public void setEepSafeBswChecks(Boolean value)
	{
		this.setEepSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepSafeBswChecks")).booleanValue());
	}

	@Override
	public void setEepSafeBswChecks(Boolean value, boolean isSoftDerived)
	{
		// Same sequence for the safety checks flag.
		this.eepSafeBswChecks = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepSafeBswChecks") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSafeBswChecks").getDefinitionReference());
				if (value != null)
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepSafeBswChecks").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEepSafeBswChecks()
	{
		return eepSafeBswChecks;
	}

	@Override
	public void setEepPrefix(String value)
	{
		this.setEepPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepGeneral/EepPrefix")).booleanValue());
	}

	@Override
	public void setEepPrefix(String value, boolean isSoftDerived)
	{
		// The string parameter follows the same order, but its value is written through the string
		// factory.
		this.eepPrefix = value;
		if (definition != null)
		{
			if (definition.getParameterDefinition("EepPrefix") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepPrefix").getDefinitionReference());
				if (value != null)
				{
					// The string factory returns a textual value rather than a numerical one, and
					// that object receives the soft-derived mark.
					MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EepPrefix").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getEepPrefix()
	{
		// Returns only the cached prefix, so a value written to the model by other code is not
		// seen here.
		return eepPrefix;
	}

}
