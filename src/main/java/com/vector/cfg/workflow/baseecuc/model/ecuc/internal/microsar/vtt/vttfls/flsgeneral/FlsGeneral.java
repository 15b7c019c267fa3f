package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.VTTFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsgeneral.IFlsGeneral;

import java.math.BigInteger;

/**
 * This class is the internal implementation of the AUTOSAR Container <em>FlsGeneral</em>.
 *
 */
public final class FlsGeneral extends Container implements IFlsGeneral {

	/**
	 * This property stores the value for <em>FlsAcLoadOnJobStart</em>.
	 *
	 */
  private Boolean flsAcLoadOnJobStart;


	/**
	 * This property stores the value for <em>FlsBaseAddress</em>.
	 *
	 */
  private BigInteger flsBaseAddress;


	/**
	 * This property stores the value for <em>FlsCancelApi</em>.
	 *
	 */
  private Boolean flsCancelApi;


	/**
	 * This property stores the value for <em>FlsCompareApi</em>.
	 *
	 */
  private Boolean flsCompareApi;


	/**
	 * This property stores the value for <em>FlsDevErrorDetect</em>.
	 *
	 */
  private Boolean flsDevErrorDetect;


	/**
	 * This property stores the value for <em>FlsDriverIndex</em>.
	 *
	 */
  private BigInteger flsDriverIndex;


	/**
	 * This property stores the value for <em>FlsGetJobResultApi</em>.
	 *
	 */
  private Boolean flsGetJobResultApi;


	/**
	 * This property stores the value for <em>FlsGetStatusApi</em>.
	 *
	 */
  private Boolean flsGetStatusApi;


	/**
	 * This property stores the value for <em>FlsSetModeApi</em>.
	 *
	 */
  private Boolean flsSetModeApi;


	/**
	 * This property stores the value for <em>FlsTotalSize</em>.
	 *
	 */
  private BigInteger flsTotalSize;


	/**
	 * This property stores the value for <em>FlsUseInterrupts</em>.
	 *
	 */
  private Boolean flsUseInterrupts;


	/**
	 * This property stores the value for <em>FlsVersionInfoApi</em>.
	 *
	 */
  private Boolean flsVersionInfoApi;


	/**
	 * This property stores the value for <em>FlsSafeBswChecks</em>.
	 *
	 */
  private Boolean flsSafeBswChecks;


	/**
	 * This property stores the value for <em>FlsPrefix</em>.
	 *
	 */
  private String flsPrefix;


	/**
	 * Constructor of the internal container FlsGeneral.
	 *
	 * @param parentContainer the higher level container
	 * @param namingKey the naming key of this instance
	 * @param projectContext the project context of the containing model
	 */
	 public FlsGeneral(VTTFls parentContainer, INamingKey namingKey, IProjectContext projectContext){
	    // The parent is passed twice to the superclass constructor. Everything after this call
	    // depends on the parent's definition and MDF object.
	    super(parentContainer, parentContainer, namingKey, projectContext);
	    // If the parent has no definition, construction stops here. Then definition is not
	    // assigned, no MDF container is created, and the short name and path stay as the
	    // superclass set them. Every setter then only updates its field.
	    if(parentContainer.getDefinition() == null){
	     	return;
	    }
	    // The container definition is looked up by the literal name "FlsGeneral". If the parent's
	    // definition has no such entry, definition stays null and the setters behave as in the
	    // early-return case.
	    definition = parentContainer.getDefinition().getContainerDefinition("FlsGeneral");
	    if(definition != null){
	      // The MDF container is created under the parent's MDF object from the current short
	      // name, long name, migration short name and the naming key's UUID. It must therefore run
	      // before the short name is overwritten below.
	      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
	            this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
	      // The name the created container reports replaces the requested short name, so this
	      // object carries the name actually stored in the model. It must come before the path is
	      // built.
	      setShortName(container.getName());
	      // The path is the parent's path, a slash, then the container name. For example, parent
	      // path "/X/VTTFls" and name "FlsGeneral" give "/X/VTTFls/FlsGeneral".
	      setPath(parentContainer.getPath() + "/" + container.getName());
	    }
	 }


	/**
	 * Set the parameter FlsAcLoadOnJobStart to the provided value.
	 *
	 * @param flsAcLoadOnJobStart the new value
	 */
	public void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart)
	{
	  // The soft-derived state comes from a property keyed by the parameter's definition path.
	  // Boolean.valueOf gives true only for "true" in any letter case. A missing property (null)
	  // or any other text gives false.
	  this.setFlsAcLoadOnJobStart(flsAcLoadOnJobStart, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsAcLoadOnJobStart")));
	}

	
	/**
	 * Set the parameter FlsAcLoadOnJobStart to the provided value.
	 *
	 * @param flsAcLoadOnJobStart the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart, boolean softDerived)
	{
	 	// The field is stored before any check. The getter therefore returns the new value even
	 	// when no definition exists and the model is left untouched.
	 	this.flsAcLoadOnJobStart = flsAcLoadOnJobStart;
	  // The model is written only when both the container definition and this parameter's
	  // definition exist.
	  if(definition != null && definition.getParameterDefinition("FlsAcLoadOnJobStart") != null){
	    // The existing parameter is always removed before a new one is created, so every set is a
	    // replace in the model.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference());
	    // A null value stops after the removal. Passing null clears the parameter from the model
	    // while the field also becomes null.
	    if(flsAcLoadOnJobStart != null){
	    	// A Boolean is written through createBooleanParameter, which hands back a numerical
	    	// value.
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLoadOnJobStart").getDefinitionReference(), flsAcLoadOnJobStart);
	    	// The soft-derived flag is applied to the newly created parameter only. After a clear
	    	// with null there is nothing to flag.
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsAcLoadOnJobStart.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsAcLoadOnJobStart()
	{
	 // Returns the cached field, not a value read from the model. Changes made to the model by
	 // other means are not seen here.
	 return this.flsAcLoadOnJobStart;
	}



	/**
	 * Set the parameter FlsBaseAddress to the provided value.
	 *
	 * @param flsBaseAddress the new value
	 */
	public void setFlsBaseAddress(BigInteger flsBaseAddress)
	{
	  // The soft-derived lookup follows the same rule: a missing property means false.
	  this.setFlsBaseAddress(flsBaseAddress, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsBaseAddress")));
	}

	
	/**
	 * Set the parameter FlsBaseAddress to the provided value.
	 *
	 * @param flsBaseAddress the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsBaseAddress(BigInteger flsBaseAddress, boolean softDerived)
	{
	 	// Stored before the definition check, as for the other parameters.
	 	this.flsBaseAddress = flsBaseAddress;
	  if(definition != null && definition.getParameterDefinition("FlsBaseAddress") != null){
	    // Remove-then-create, as above; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference());
	    if(flsBaseAddress != null){
	    	// The BigInteger is passed to an integer parameter as it is. No range or sign check is
	    	// made here.
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsBaseAddress").getDefinitionReference(), flsBaseAddress);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsBaseAddress.
	 *
	 * @return the parameter value
	 */
	public BigInteger getFlsBaseAddress()
	{
	 // Cached value; it may be null if never set or cleared.
	 return this.flsBaseAddress;
	}



	/**
	 * Set the parameter FlsCancelApi to the provided value.
	 *
	 * @param flsCancelApi the new value
	 */
	public void setFlsCancelApi(Boolean flsCancelApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsCancelApi(flsCancelApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsCancelApi")));
	}

	
	/**
	 * Set the parameter FlsCancelApi to the provided value.
	 *
	 * @param flsCancelApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsCancelApi(Boolean flsCancelApi, boolean softDerived)
	{
	 	this.flsCancelApi = flsCancelApi;
	  if(definition != null && definition.getParameterDefinition("FlsCancelApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCancelApi").getDefinitionReference());
	    if(flsCancelApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCancelApi").getDefinitionReference(), flsCancelApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsCancelApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsCancelApi()
	{
	 return this.flsCancelApi;
	}



	/**
	 * Set the parameter FlsCompareApi to the provided value.
	 *
	 * @param flsCompareApi the new value
	 */
	public void setFlsCompareApi(Boolean flsCompareApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsCompareApi(flsCompareApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsCompareApi")));
	}

	
	/**
	 * Set the parameter FlsCompareApi to the provided value.
	 *
	 * @param flsCompareApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsCompareApi(Boolean flsCompareApi, boolean softDerived)
	{
	 	this.flsCompareApi = flsCompareApi;
	  if(definition != null && definition.getParameterDefinition("FlsCompareApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCompareApi").getDefinitionReference());
	    if(flsCompareApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCompareApi").getDefinitionReference(), flsCompareApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsCompareApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsCompareApi()
	{
	 return this.flsCompareApi;
	}



	/**
	 * Set the parameter FlsDevErrorDetect to the provided value.
	 *
	 * @param flsDevErrorDetect the new value
	 */
	public void setFlsDevErrorDetect(Boolean flsDevErrorDetect)
	{
	  // A missing soft-derived property means false.
	  this.setFlsDevErrorDetect(flsDevErrorDetect, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsDevErrorDetect")));
	}

	
	/**
	 * Set the parameter FlsDevErrorDetect to the provided value.
	 *
	 * @param flsDevErrorDetect the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsDevErrorDetect(Boolean flsDevErrorDetect, boolean softDerived)
	{
	 	this.flsDevErrorDetect = flsDevErrorDetect;
	  if(definition != null && definition.getParameterDefinition("FlsDevErrorDetect") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference());
	    if(flsDevErrorDetect != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDevErrorDetect").getDefinitionReference(), flsDevErrorDetect);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsDevErrorDetect.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsDevErrorDetect()
	{
	 return this.flsDevErrorDetect;
	}



	/**
	 * Set the parameter FlsDriverIndex to the provided value.
	 *
	 * @param flsDriverIndex the new value
	 */
	public void setFlsDriverIndex(BigInteger flsDriverIndex)
	{
	  // A missing soft-derived property means false.
	  this.setFlsDriverIndex(flsDriverIndex, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsDriverIndex")));
	}

	
	/**
	 * Set the parameter FlsDriverIndex to the provided value.
	 *
	 * @param flsDriverIndex the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsDriverIndex(BigInteger flsDriverIndex, boolean softDerived)
	{
	 	this.flsDriverIndex = flsDriverIndex;
	  if(definition != null && definition.getParameterDefinition("FlsDriverIndex") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference());
	    if(flsDriverIndex != null){
	    	// Integer parameter; the BigInteger is passed unchecked, as for the base address.
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDriverIndex").getDefinitionReference(), flsDriverIndex);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsDriverIndex.
	 *
	 * @return the parameter value
	 */
	public BigInteger getFlsDriverIndex()
	{
	 return this.flsDriverIndex;
	}



	/**
	 * Set the parameter FlsGetJobResultApi to the provided value.
	 *
	 * @param flsGetJobResultApi the new value
	 */
	public void setFlsGetJobResultApi(Boolean flsGetJobResultApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsGetJobResultApi(flsGetJobResultApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsGetJobResultApi")));
	}

	
	/**
	 * Set the parameter FlsGetJobResultApi to the provided value.
	 *
	 * @param flsGetJobResultApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsGetJobResultApi(Boolean flsGetJobResultApi, boolean softDerived)
	{
	 	this.flsGetJobResultApi = flsGetJobResultApi;
	  if(definition != null && definition.getParameterDefinition("FlsGetJobResultApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference());
	    if(flsGetJobResultApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetJobResultApi").getDefinitionReference(), flsGetJobResultApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsGetJobResultApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsGetJobResultApi()
	{
	 return this.flsGetJobResultApi;
	}



	/**
	 * Set the parameter FlsGetStatusApi to the provided value.
	 *
	 * @param flsGetStatusApi the new value
	 */
	public void setFlsGetStatusApi(Boolean flsGetStatusApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsGetStatusApi(flsGetStatusApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsGetStatusApi")));
	}

	
	/**
	 * Set the parameter FlsGetStatusApi to the provided value.
	 *
	 * @param flsGetStatusApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsGetStatusApi(Boolean flsGetStatusApi, boolean softDerived)
	{
	 	this.flsGetStatusApi = flsGetStatusApi;
	  if(definition != null && definition.getParameterDefinition("FlsGetStatusApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference());
	    if(flsGetStatusApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsGetStatusApi").getDefinitionReference(), flsGetStatusApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsGetStatusApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsGetStatusApi()
	{
	 return this.flsGetStatusApi;
	}



	/**
	 * Set the parameter FlsSetModeApi to the provided value.
	 *
	 * @param flsSetModeApi the new value
	 */
	public void setFlsSetModeApi(Boolean flsSetModeApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsSetModeApi(flsSetModeApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsSetModeApi")));
	}

	
	/**
	 * Set the parameter FlsSetModeApi to the provided value.
	 *
	 * @param flsSetModeApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsSetModeApi(Boolean flsSetModeApi, boolean softDerived)
	{
	 	this.flsSetModeApi = flsSetModeApi;
	  if(definition != null && definition.getParameterDefinition("FlsSetModeApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference());
	    if(flsSetModeApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSetModeApi").getDefinitionReference(), flsSetModeApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsSetModeApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsSetModeApi()
	{
	 return this.flsSetModeApi;
	}



	/**
	 * Set the parameter FlsTotalSize to the provided value.
	 *
	 * @param flsTotalSize the new value
	 */
	public void setFlsTotalSize(BigInteger flsTotalSize)
	{
	  // A missing soft-derived property means false.
	  this.setFlsTotalSize(flsTotalSize, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsTotalSize")));
	}

	
	/**
	 * Set the parameter FlsTotalSize to the provided value.
	 *
	 * @param flsTotalSize the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsTotalSize(BigInteger flsTotalSize, boolean softDerived)
	{
	 	this.flsTotalSize = flsTotalSize;
	  if(definition != null && definition.getParameterDefinition("FlsTotalSize") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsTotalSize").getDefinitionReference());
	    if(flsTotalSize != null){
	    	// Integer parameter; the BigInteger is passed unchecked.
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsTotalSize").getDefinitionReference(), flsTotalSize);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsTotalSize.
	 *
	 * @return the parameter value
	 */
	public BigInteger getFlsTotalSize()
	{
	 return this.flsTotalSize;
	}



	/**
	 * Set the parameter FlsUseInterrupts to the provided value.
	 *
	 * @param flsUseInterrupts the new value
	 */
	public void setFlsUseInterrupts(Boolean flsUseInterrupts)
	{
	  // A missing soft-derived property means false.
	  this.setFlsUseInterrupts(flsUseInterrupts, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsUseInterrupts")));
	}

	
	/**
	 * Set the parameter FlsUseInterrupts to the provided value.
	 *
	 * @param flsUseInterrupts the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsUseInterrupts(Boolean flsUseInterrupts, boolean softDerived)
	{
	 	this.flsUseInterrupts = flsUseInterrupts;
	  if(definition != null && definition.getParameterDefinition("FlsUseInterrupts") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference());
	    if(flsUseInterrupts != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsUseInterrupts").getDefinitionReference(), flsUseInterrupts);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsUseInterrupts.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsUseInterrupts()
	{
	 return this.flsUseInterrupts;
	}



	/**
	 * Set the parameter FlsVersionInfoApi to the provided value.
	 *
	 * @param flsVersionInfoApi the new value
	 */
	public void setFlsVersionInfoApi(Boolean flsVersionInfoApi)
	{
	  // A missing soft-derived property means false.
	  this.setFlsVersionInfoApi(flsVersionInfoApi, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsVersionInfoApi")));
	}

	
	/**
	 * Set the parameter FlsVersionInfoApi to the provided value.
	 *
	 * @param flsVersionInfoApi the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsVersionInfoApi(Boolean flsVersionInfoApi, boolean softDerived)
	{
	 	this.flsVersionInfoApi = flsVersionInfoApi;
	  if(definition != null && definition.getParameterDefinition("FlsVersionInfoApi") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference());
	    if(flsVersionInfoApi != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsVersionInfoApi").getDefinitionReference(), flsVersionInfoApi);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsVersionInfoApi.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsVersionInfoApi()
	{
	 return this.flsVersionInfoApi;
	}



	/**
	 * Set the parameter FlsSafeBswChecks to the provided value.
	 *
	 * @param flsSafeBswChecks the new value
	 */
	public void setFlsSafeBswChecks(Boolean flsSafeBswChecks)
	{
	  // A missing soft-derived property means false.
	  this.setFlsSafeBswChecks(flsSafeBswChecks, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsSafeBswChecks")));
	}

	
	/**
	 * Set the parameter FlsSafeBswChecks to the provided value.
	 *
	 * @param flsSafeBswChecks the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsSafeBswChecks(Boolean flsSafeBswChecks, boolean softDerived)
	{
	 	this.flsSafeBswChecks = flsSafeBswChecks;
	  if(definition != null && definition.getParameterDefinition("FlsSafeBswChecks") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference());
	    if(flsSafeBswChecks != null){
	    	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSafeBswChecks").getDefinitionReference(), flsSafeBswChecks);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsSafeBswChecks.
	 *
	 * @return the parameter value
	 */
	public Boolean getFlsSafeBswChecks()
	{
	 return this.flsSafeBswChecks;
	}



	/**
	 * Set the parameter FlsPrefix to the provided value.
	 *
	 * @param flsPrefix the new value
	 */
	public void setFlsPrefix(String flsPrefix)
	{
	  // A missing soft-derived property means false.
	  this.setFlsPrefix(flsPrefix, Boolean.valueOf(SoftDerivedProperties
	        .getProperty("/MICROSAR/VTT/VTTFls/FlsGeneral/FlsPrefix")));
	}

	
	/**
	 * Set the parameter FlsPrefix to the provided value.
	 *
	 * @param flsPrefix the new value
	 * @param softDerived the soft derived state
	 */
	public void setFlsPrefix(String flsPrefix, boolean softDerived)
	{
	 	// Stored before the definition check, so the getter returns it even without a model write.
	 	this.flsPrefix = flsPrefix;
	  if(definition != null && definition.getParameterDefinition("FlsPrefix") != null){
	    // Remove-then-create; null only removes.
	    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsPrefix").getDefinitionReference());
	    if(flsPrefix != null){
	    	// Written as a textual value. Only null skips creation, so an empty string is still
	    	// written as a parameter.
	    	MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsPrefix").getDefinitionReference(), flsPrefix);
	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	    }
	  }
	}

	
	/**
	 * Get the value of the parameter FlsPrefix.
	 *
	 * @return the parameter value
	 */
	public String getFlsPrefix()
	{
	 // Cached value, not read back from the model.
	 return this.flsPrefix;
	}



}
