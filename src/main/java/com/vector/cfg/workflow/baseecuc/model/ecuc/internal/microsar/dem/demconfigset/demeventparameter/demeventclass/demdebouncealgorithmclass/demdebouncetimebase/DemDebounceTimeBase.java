/*
 * Holds a time-based debounce configuration container under a debounce algorithm class container,
 * with five parameters: a behavior enum, three threshold numbers and a continuous flag. The
 * constructor finds the container definition in the parent's definition and creates the backing
 * model container, taking the short name and path from it. Each one-argument setter reads a
 * default soft-derived flag from SoftDerivedProperties and delegates to its two-argument form.
 * That form caches the value in a field, then, if the definition knows the parameter, removes the
 * model value and writes the new one with the flag. The getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.EDemDebounceBehavior;

import java.math.BigDecimal;

public final class DemDebounceTimeBase extends Container implements IDemDebounceTimeBase
{
	/**
	 * Each of these fields holds the last value passed to its setter, and stays null until then.
	 */
	private EDemDebounceBehavior demDebounceBehavior;
	private BigDecimal demDebounceTimeFailedThreshold;
	private BigDecimal demDebounceTimeStorageThreshold;
	private BigDecimal demDebounceTimePassedThreshold;
	private Boolean demDebounceContinuous;

	/**
	 * Direct creation constructor which can be used to create a new model-configuration based on this definition.
	 * 
	 * @param parent The parent container definition of the container
	 * @param namingKey Naming key which is used to create the name of the container.
	 */
	public DemDebounceTimeBase(DemDebounceAlgorithmClass parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, this object gets no definition, so every setter below returns
		// right after caching its value.
		if (parent.getDefinition() == null)
			return;

		// If the parent definition has no entry of this name, no model container is created and
		// the short name and path keep the values set by the superclass.
		definition = parent.getDefinition().getContainerDefinition("DemDebounceTimeBase");
		if (definition == null)
		{
			// Container definition not found, nothing to do.
			return;
		}

		MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());	
		// Short name and path follow the name the model assigned; for example, parent path
		// "/D/Alg" and name "T" give "/D/Alg/T".
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}	
	public void setDemDebounceBehavior(EDemDebounceBehavior demDebounceBehavior)
	{
		// The default flag comes from Boolean.valueOf, so only the property text "true" in any
		// case yields true, and an absent property yields false.
		setDemDebounceBehavior(demDebounceBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior")));
	}

	public void setDemDebounceBehavior(EDemDebounceBehavior demDebounceBehavior, boolean isSoftDerived)
	{
		// Cached first, so getDemDebounceBehavior reflects the call even if the definition lacks
		// this parameter and the model is left untouched.
		this.demDebounceBehavior = demDebounceBehavior;

		if ((definition == null) || (definition.getParameterDefinition("DemDebounceBehavior") == null)) 
			return;
		
		// The remove runs before the null check, so null clears the model value; a non-null value
		// is written fresh rather than alongside the old one.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemDebounceBehavior").getDefinitionReference());		
		if (demDebounceBehavior != null)
		{
			// The enum is stored in the model as the text of its toString(), not as a number.
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemDebounceBehavior").getDefinitionReference(), demDebounceBehavior.toString());			
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Reads the field only; the value is not reloaded from the model container.
	 */
	final public EDemDebounceBehavior getDemDebounceBehavior()
	{
			return demDebounceBehavior;
	}
	public void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold)
	{
		// The same property lookup as above, keyed by this parameter's own path.
		setDemDebounceTimeFailedThreshold(demDebounceTimeFailedThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold")));
	}

	public void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold, boolean isSoftDerived)
	{
		// Cached before the definition check, matching the other setters.
		this.demDebounceTimeFailedThreshold = demDebounceTimeFailedThreshold;

		if ((definition == null) || (definition.getParameterDefinition("DemDebounceTimeFailedThreshold") == null)) 
			return;
		
		// The old value is removed first, so a null threshold leaves the parameter absent.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemDebounceTimeFailedThreshold").getDefinitionReference());		
		if (demDebounceTimeFailedThreshold != null)
		{
			// The BigDecimal is handed to a float parameter as given; no range or scale check is
			// done here.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemDebounceTimeFailedThreshold").getDefinitionReference(), demDebounceTimeFailedThreshold);			
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	final public BigDecimal getDemDebounceTimeFailedThreshold()
	{
			return demDebounceTimeFailedThreshold;
	}
	public void setDemDebounceTimeStorageThreshold(BigDecimal demDebounceTimeStorageThreshold)
	{
		setDemDebounceTimeStorageThreshold(demDebounceTimeStorageThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold")));
	}

	public void setDemDebounceTimeStorageThreshold(BigDecimal demDebounceTimeStorageThreshold, boolean isSoftDerived)
	{
		// Stored even when the definition has no such parameter, in which case the model stays
		// unchanged.
		this.demDebounceTimeStorageThreshold = demDebounceTimeStorageThreshold;

		if ((definition == null) || (definition.getParameterDefinition("DemDebounceTimeStorageThreshold") == null)) 
			return;
		
		// Removal then optional re-creation: the same order as the other setters, so null clears
		// the value.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemDebounceTimeStorageThreshold").getDefinitionReference());		
		if (demDebounceTimeStorageThreshold != null)
		{
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemDebounceTimeStorageThreshold").getDefinitionReference(), demDebounceTimeStorageThreshold);			
			// The soft-derived flag applies to the new parameter only.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	final public BigDecimal getDemDebounceTimeStorageThreshold()
	{
			return demDebounceTimeStorageThreshold;
	}
	public void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold)
	{
		setDemDebounceTimePassedThreshold(demDebounceTimePassedThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold")));
	}

	public void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold, boolean isSoftDerived)
	{
		// Cached first; the getter returns this value whether or not the model write below
		// happens.
		this.demDebounceTimePassedThreshold = demDebounceTimePassedThreshold;

		if ((definition == null) || (definition.getParameterDefinition("DemDebounceTimePassedThreshold") == null)) 
			return;
		
		// Clearing before the null check makes null a way to delete this threshold from the model.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemDebounceTimePassedThreshold").getDefinitionReference());		
		if (demDebounceTimePassedThreshold != null)
		{
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemDebounceTimePassedThreshold").getDefinitionReference(), demDebounceTimePassedThreshold);			
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	final public BigDecimal getDemDebounceTimePassedThreshold()
	{
			return demDebounceTimePassedThreshold;
	}
	public void setDemDebounceContinuous(Boolean demDebounceContinuous)
	{
		setDemDebounceContinuous(demDebounceContinuous, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous")));
	}

	public void setDemDebounceContinuous(Boolean demDebounceContinuous, boolean isSoftDerived)
	{
		// A Boolean object rather than a primitive, so null can be passed to clear the model
		// value.
		this.demDebounceContinuous = demDebounceContinuous;

		if ((definition == null) || (definition.getParameterDefinition("DemDebounceContinuous") == null)) 
			return;
		
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemDebounceContinuous").getDefinitionReference());		
		if (demDebounceContinuous != null)
		{
			// The flag is written through a boolean parameter whose model type is a numerical
			// value.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemDebounceContinuous").getDefinitionReference(), demDebounceContinuous);			
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the cached Boolean, which is null until the setter is called or after it is called
	 * with null.
	 */
	final public Boolean getDemDebounceContinuous()
	{
			return demDebounceContinuous;
	}

}
