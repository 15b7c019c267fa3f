/*
 * Models one BswMUserCallout container with five optional settings: four text values and one
 * Boolean. Construction creates the model container beneath the parent's. Every setter pair
 * follows one pattern: the one-argument form reads the soft-derived flag from a property keyed by
 * the parameter's definition path and delegates to the two-argument form. That form stores the
 * value in its field, then, if the definition declares the parameter, removes the old model
 * parameter and writes the new one unless the value is null. Getters return the fields, not the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.IBswMUserCallout;

public final class BswMUserCallout extends Container implements IBswMUserCallout 
{

	/**
	 * Each field holds the last value passed to its setter, or null if none; a field can hold a
	 * value never written to the model when the definition lacks the parameter.
	 */
	private String bswMUserCalloutFunction;
	private Boolean bswMCreateCallout;
	private String bswMCalloutParameterList;
	private String bswMUserCode;
	private String bswMUserIncludeFile;

	public BswMUserCallout(BswMAvailableActions parent, INamingKey namingKey, final IProjectContext projectContext )
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no container definition is looked up and no model container
		// is created; the name and path stay as the base constructor set them.
		if(parent.getDefinition()==null){
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMUserCallout");
		if(definition!=null)
		{
			// The requested short and long names and the naming key's UUID go to the model, and
			// the name it reports back is the one kept.
			MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			setShortName(miContainer.getName());
			setPath(parent.getPath() +"/"+ miContainer.getName());

		}
	}

	@Override
	public void setBswMUserCalloutFunction(String value)
	{
		// With Boolean.valueOf, a property text of "True" gives true, while null or "yes" gives
		// false, so the written value is then not soft-derived.
		setBswMUserCalloutFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction")));
	}

	@Override
	public void setBswMUserCalloutFunction(String value, boolean isSoftDerived)
	{
		// Storing precedes the definition check, so this getter's value can exist with no model
		// parameter behind it.
		this.bswMUserCalloutFunction = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMUserCalloutFunction") != null))
		{
			// Removing first means each call replaces a value rather than adding one; passing null
			// leaves only the removal.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject() , definition.getParameterDefinition( "BswMUserCalloutFunction" ).getDefinitionReference()  );

			if(value != null)
			{
				// An empty string is not null and is therefore written as a parameter.
				final MITextualValue addedBswMUserCalloutFunction = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMUserCalloutFunction" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMUserCalloutFunction, isSoftDerived);
			}
		}
	}

	@Override
	public String getBswMUserCalloutFunction() {
		return bswMUserCalloutFunction;
	}

	@Override
	public void setBswMCreateCallout(Boolean value)
	{
		setBswMCreateCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout")));
	}
	
	@Override
	public void setBswMCreateCallout(Boolean value, boolean isSoftDerived)
	{
		// The wrapper Boolean allows null, which here means unset rather than false.
		this.bswMCreateCallout = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMCreateCallout") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMCreateCallout" ).getDefinitionReference()  );

			if(value != null)
			{		    
				// Booleans are written through the boolean parameter call, whose result is a
				// numerical value, unlike the textual values of the string settings.
				final MINumericalValue addedBswMCreateCallout = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMCreateCallout" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMCreateCallout, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getBswMCreateCallout() {
		return bswMCreateCallout;
	}

	@Override
	public void setBswMCalloutParameterList(String value)
	{
		// Same property lookup as the other setters, keyed by this parameter's own definition
		// path.
		setBswMCalloutParameterList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList")));
	}

	
	@Override
	public void setBswMCalloutParameterList(String value, boolean isSoftDerived)
	{
		this.bswMCalloutParameterList = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMCalloutParameterList") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMCalloutParameterList" ).getDefinitionReference()  );

			if(value != null)
			{		
				final MITextualValue addedBswMCalloutParameterList = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMCalloutParameterList" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMCalloutParameterList, isSoftDerived);
			}
		}
	}

	@Override
	public String getBswMCalloutParameterList() {
		return bswMCalloutParameterList;
	}

	@Override
	public void setBswMUserCode(String value)
	{
		setBswMUserCode(value,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode")));
	}
	
	@Override
	public void setBswMUserCode(String value, boolean isSoftDerived)
	{
		// Text is passed to the model as given; nothing here checks or trims it.
		this.bswMUserCode = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMUserCode") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMUserCode" ).getDefinitionReference()  );

			if(value != null)
			{		
				final MITextualValue addedBswMUserCode = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMUserCode" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMUserCode, isSoftDerived);
			}
		}
	}

	@Override
	public String getBswMUserCode() {
		return bswMUserCode;
	}

	@Override
	public void setBswMUserIncludeFile(String value)
	{
		setBswMUserIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile")));
	}
	
	@Override
	public void setBswMUserIncludeFile(String value, boolean isSoftDerived)
	{
		this.bswMUserIncludeFile = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMUserIncludeFile") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMUserIncludeFile" ).getDefinitionReference() );

			if(value != null)
			{		
				final MITextualValue addedBswMUserIncludeFile = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMUserIncludeFile" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMUserIncludeFile, isSoftDerived);
			}
		}
	}

	@Override
	public String getBswMUserIncludeFile() {
		// Returns the field, not a read of the model, so changes made to the model by other code
		// are not seen here.
		return bswMUserIncludeFile;
	}


}
