package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.EthFw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwgeneral.ethfwgeneration.EthFwGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.IEthFwGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.IEthFwGeneration;

/**
 * Model of the EthFwGeneral container. Each setter caches its value in a field and mirrors it into
 * the MDF container only when a matching parameter definition exists, so the getters return the
 * cached value even when nothing was written to the model.
 */
public final class EthFwGeneral extends Container implements IEthFwGeneral
{
	private IEthFwGeneration ethFwGeneration;
	  
	private String ethFwUserConfigFile;
	  
	private Boolean ethFwDevErrorDetect;
	  
	private Boolean ethFwVersionInfoApi;
	  
	private Boolean ethFwEnabled;
	  
	private Boolean ethFwSafeBswChecks;
	 
	public EthFwGeneral(final EthFw parentModule, final INamingKey namingKey, final IProjectContext projectContext)
	{
	  super(parentModule, parentModule, namingKey, projectContext);
	  
	  // unsupported module
	  if(parentModule.getDefinition() == null)
	  {
	    // Without a module definition no MDF container is created here, so later writes depend on
	    // whatever definition the base class holds.
	    return;
	  }
	  
	  // A module definition that lacks this container also leaves the instance without an MDF
	  // object.
	  this.definition = parentModule.getDefinition().getContainerDefinition("EthFwGeneral");
	  
	  if(this.definition != null)
	  {
	    // create the MDF object
	    final MIContainer miObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parentModule.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
	    // Name and path follow the created MDF object rather than the requested short name, e.g.
	    // parent path "/EthFw" and name "EthFwGeneral" give "/EthFw/EthFwGeneral".
	    this.setShortName(miObject.getName());
	    this.setPath( parentModule.getPath() + "/" + miObject.getName());
	  }
	}
	
	/**
	 * Boolean.valueOf yields false for a missing property or any text other than "true" (case
	 * ignored), so unknown keys mean not soft-derived.
	 */
	@Override
	public IEthFwGeneration createEthFwGeneration(final INamingKey key)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration")).booleanValue();
		
		return this.createEthFwGeneration(key, softderived);
	}
	
	/**
	 * A second call returns null instead of the existing element; callers must check for null or
	 * use getEthFwGeneration.
	 */
	@Override
	public IEthFwGeneration createEthFwGeneration(final INamingKey key, final boolean isSoftDerived)
	{
		// only allow one Generation element
		if(ethFwGeneration != null)
		{
			return null;
		}
	    
		// The field is set before the soft-derived flag is applied, so a failure there still
		// leaves this element cached and blocks further creation.
		ethFwGeneration = new EthFwGeneration(this, key, getProjectContext());	
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwGeneration.getMdfObject(), isSoftDerived);
	    
	    return ethFwGeneration; 
	}
	
	@Override
	public IEthFwGeneration getEthFwGeneration()
	{
		return ethFwGeneration;
	}
	  
	@Override
	public void setEthFwUserConfigFile(final String ethFwUserConfigFile)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwUserConfigFile")).booleanValue();
		
		this.setEthFwUserConfigFile(ethFwUserConfigFile, softderived);
	}
	
	@Override
	public void setEthFwUserConfigFile(final String ethFwUserConfigFile, final boolean isSoftDerived)
	{
		// assign the variable to field 
	    this.ethFwUserConfigFile = ethFwUserConfigFile;
	    
	    // check if the definition is not null and the config parameter has a definition
	    if(this.definition != null && this.definition.getParameterDefinition("EthFwUserConfigFile") != null)
	    {
	      // remove existing element
	      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwUserConfigFile").getDefinitionReference());
	      
	      // only set the element if the value is not null
	      if(ethFwUserConfigFile != null)
	      {
		      // The soft-derived flag is applied to the new value object, not to the container.
		      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwUserConfigFile").getDefinitionReference(), ethFwUserConfigFile);
		      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
	      }
	    }
	}
	
	@Override
	public String getEthFwUserConfigFile()
	{
		return ethFwUserConfigFile;
	}
	  
	/**
	 * Same soft-derived lookup as setEthFwUserConfigFile, keyed by this parameter's definition
	 * path.
	 */
	@Override 
	public void setEthFwDevErrorDetect(final Boolean ethFwDevErrorDetect)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwDevErrorDetect")).booleanValue();
		
		this.setEthFwDevErrorDetect(ethFwDevErrorDetect, softderived);
	}
	
	/**
	 * Same remove-then-create pattern as setEthFwUserConfigFile; null removes the parameter.
	 */
	@Override 
	public void setEthFwDevErrorDetect(final Boolean ethFwDevErrorDetect, final boolean isSoftDerived)
	{
		// assign the variable to field 
	    this.ethFwDevErrorDetect = ethFwDevErrorDetect;
	    
	    // check if the definition is not null and the config parameter has a definition
	    if(this.definition != null && this.definition.getParameterDefinition("EthFwDevErrorDetect") != null)
	    {
	    	// remove existing element
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwDevErrorDetect").getDefinitionReference());
		    
		    // only set the element if the value is not null
		    if(ethFwDevErrorDetect != null)
		    {
			    // Boolean parameters are stored as numerical values in the MDF model.
			    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwDevErrorDetect").getDefinitionReference(), ethFwDevErrorDetect);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		    }
	    }
	}
	
	@Override
	public Boolean getEthFwDevErrorDetect()
	{
		return ethFwDevErrorDetect;
	}
	  
	@Override 
	public void setEthFwVersionInfoApi(final Boolean ethFwVersionInfoApi)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwVersionInfoApi")).booleanValue();
		
		this.setEthFwVersionInfoApi(ethFwVersionInfoApi, softderived);
	}
	
	/**
	 * Same remove-then-create pattern; null only clears the stored parameter.
	 */
	@Override 
	public void setEthFwVersionInfoApi(final Boolean ethFwVersionInfoApi, final boolean isSoftDerived)
	{
		// assign the variable to field 
	    this.ethFwVersionInfoApi = ethFwVersionInfoApi;
	    
	    // check if the definition is not null and the config parameter has a definition
	    if(this.definition != null && this.definition.getParameterDefinition("EthFwVersionInfoApi") != null)
	    {
	    	// remove existing element
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwVersionInfoApi").getDefinitionReference());
		    
		    // only set the element if the value is not null
		    if(ethFwVersionInfoApi != null)
		    {
			    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwVersionInfoApi").getDefinitionReference(), ethFwVersionInfoApi);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		    }
	    }
	}
	
	@Override
	public Boolean getEthFwVersionInfoApi()
	{
		return ethFwVersionInfoApi;
	}
	  
	@Override
	public void setEthFwEnabled(final Boolean ethFwEnabled)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwEnabled")).booleanValue();
		
		this.setEthFwEnabled(ethFwEnabled, softderived);
	}
	
	/**
	 * Same remove-then-create pattern; null only clears the stored parameter.
	 */
	@Override
	public void setEthFwEnabled(final Boolean ethFwEnabled, final boolean isSoftDerived)
	{
		// assign the variable to field 
	    this.ethFwEnabled = ethFwEnabled;
	    
	    // check if the definition is not null and the config parameter has a definition
	    if(this.definition != null && this.definition.getParameterDefinition("EthFwEnabled") != null)
	    {
	    	// remove existing element
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwEnabled").getDefinitionReference());
		    
		    // only set the element if the value is not null
		    if(ethFwEnabled != null)
		    {
			    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwEnabled").getDefinitionReference(), ethFwEnabled);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		    }
	    }
	}
	
	@Override
	public Boolean getEthFwEnabled()
	{
		return ethFwEnabled;
	}
	  
	@Override
	public void setEthFwSafeBswChecks(final Boolean ethFwSafeBswChecks)
	{
		// get the soft derived property from the default configuration
		final boolean softderived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwSafeBswChecks")).booleanValue();
		
		this.setEthFwSafeBswChecks(ethFwSafeBswChecks, softderived);
	}
	
	/**
	 * Same remove-then-create pattern; null only clears the stored parameter.
	 */
	@Override
	public void setEthFwSafeBswChecks(final Boolean ethFwSafeBswChecks, final boolean isSoftDerived)
	{
		// assign the variable to field 
	    this.ethFwSafeBswChecks = ethFwSafeBswChecks;
	    
	    // check if the definition is not null and the config parameter has a definition
	    if(this.definition != null && this.definition.getParameterDefinition("EthFwSafeBswChecks") != null)
	    {
	    	// remove existing element
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwSafeBswChecks").getDefinitionReference());
		    
		    // only set the element if the value is not null
		    if(ethFwSafeBswChecks != null)
		    {
			    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthFwSafeBswChecks").getDefinitionReference(), ethFwSafeBswChecks);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		    }
	    }
	}
	
	@Override
	public Boolean getEthFwSafeBswChecks()
	{
		return ethFwSafeBswChecks;
	}
}
