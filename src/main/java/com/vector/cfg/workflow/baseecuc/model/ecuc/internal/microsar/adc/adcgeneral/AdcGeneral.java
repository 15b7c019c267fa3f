/*
 * Keeps the general ADC settings of one configuration as typed Java values and mirrors each of
 * them into a container of the underlying MDF model. The constructor looks up the "AdcGeneral"
 * container definition through the parent and, when one exists, creates the MDF container and
 * takes over its name and path. Each parameter has a one-argument setter that reads its
 * soft-derived flag from a fixed property key and hands off to a two-argument setter. That setter
 * stores the value, removes any existing MDF parameter and writes a fresh one when the value is
 * non-null. Getters only return the stored fields, so they report the last value set whether or
 * not it reached the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.Adc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcpriorityimplementation.EAdcPriorityImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcresultalignment.EAdcResultAlignment;

/**
 * Ten Boolean settings are written as boolean MDF parameters and two enum settings as string
 * parameters; a setting whose parameter definition is missing lives only in its Java field.
 */
public final class AdcGeneral extends Container implements IAdcGeneral
{
   /**
    * Each field caches the value last passed to its setter; null means unset and, where the
    * definition allows writing, matches no parameter in the MDF container.
    */
   private java.lang.Boolean adcDeInitApi;
   private java.lang.Boolean adcDevErrorDetect;
   private java.lang.Boolean adcEnableLimitCheck;
   private java.lang.Boolean adcEnableQueuing;
   private java.lang.Boolean adcEnableStartStopGroupApi;
   private java.lang.Boolean adcGrpNotifCapability;
   private java.lang.Boolean adcHwTriggerApi;
   /**
    * Held here as the enum constant but stored in the model as the text from its toString().
    */
   private EAdcPriorityImplementation adcPriorityImplementation;
   private java.lang.Boolean adcReadGroupApi;
   /**
    * Like the priority field, this enum reaches the model only as text, through a string
    * parameter.
    */
   private EAdcResultAlignment adcResultAlignment;
   private java.lang.Boolean adcVersionInfoApi;
   private java.lang.Boolean adcSafeBswChecks;
   
   /** creates the container below the parent's MDF object, if the parent has a definition */
	public AdcGeneral (Adc parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent,parent,namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so no MDF container is created
		// here; later setters still record their values in the fields but write to the model only
		// if this.definition is non-null.
		if (parent.getDefinition() == null)
			return;
		
		// The child definition is found by the fixed name "AdcGeneral"; a null result skips
		// container creation, leaving the object without a model counterpart.
		this.definition = parent.getDefinition().getContainerDefinition("AdcGeneral");
		
   	if (this.definition != null)
   	{
	 		// The container is created under the parent's MDF object from the definition
	 		// reference, the short, long and migration short names, and the UUID carried by the
	 		// naming key.
	 		MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
	 				parent.getMdfObject(),
	 				definition.getDefinitionReference(), 
	 				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
	 		// The short name is replaced by the name the created container actually carries, so
	 		// the Java object and the model agree on it.
	 		this.setShortName(container.getName());
	 		// The path is the parent's path plus that name: a parent path "/Adc" with container
	 		// name "AdcGeneral" gives "/Adc/AdcGeneral".
	 		this.setPath(parent.getPath() + "/" + container.getName());
   	}
	}	
	
	/* ==================================== Attribut ==================================== */
	
   public void setAdcDeInitApi (java.lang.Boolean adcDeInitApi)
   {
      // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
      // property (null) or any other text makes isSoftDerived false. The key is
      // "/MICROSAR/Adc/AdcGeneral/" plus the parameter name, and every one-argument setter here
      // follows that pattern.
      setAdcDeInitApi (adcDeInitApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcDeInitApi")));
   }

   /**
    * The field is assigned first and unconditionally; the model is touched only when both the
    * container definition and this parameter's definition exist.
    */
   public void setAdcDeInitApi (java.lang.Boolean adcDeInitApi, boolean isSoftDerived)
   {
      this.adcDeInitApi = adcDeInitApi;
      if (this.definition != null && this.definition.getParameterDefinition("AdcDeInitApi") != null)
   	{
   		// The old parameter is removed before a new one is made, so repeated calls replace the
   		// value instead of adding a second parameter.
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcDeInitApi").getDefinitionReference());
   		// A null value stops here: the removal above has already cleared the parameter, nothing
   		// new is written, and the getter then returns null.
   		if (adcDeInitApi != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcDeInitApi").getDefinitionReference(),adcDeInitApi);
   			// The flag is applied to the value just created, so it reflects only the latest call
   			// and not any earlier one.
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   /**
    * Returns the cached field rather than reading the MDF container, so a value set while the
    * definition was missing is still returned.
    */
   public java.lang.Boolean getAdcDeInitApi ()
   {
      return this.adcDeInitApi;
   }

   public void setAdcDevErrorDetect (java.lang.Boolean adcDevErrorDetect)
   {
      // The soft-derived flag comes from the property at this parameter's key, with the same
      // true-only-for-"true" rule as above.
      setAdcDevErrorDetect (adcDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcDevErrorDetect")));
   }

   public void setAdcDevErrorDetect (java.lang.Boolean adcDevErrorDetect, boolean isSoftDerived)
   {
      this.adcDevErrorDetect = adcDevErrorDetect;
      // The parameter definition is looked up by name on each use; if it is absent, only the field
      // changes.
      if (this.definition != null && this.definition.getParameterDefinition("AdcDevErrorDetect") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcDevErrorDetect").getDefinitionReference());
   		if (adcDevErrorDetect != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcDevErrorDetect").getDefinitionReference(),adcDevErrorDetect);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcDevErrorDetect ()
   {
      return this.adcDevErrorDetect;
   }

   public void setAdcEnableLimitCheck (java.lang.Boolean adcEnableLimitCheck)
   {
      setAdcEnableLimitCheck (adcEnableLimitCheck, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcEnableLimitCheck")));
   }

   public void setAdcEnableLimitCheck (java.lang.Boolean adcEnableLimitCheck, boolean isSoftDerived)
   {
      this.adcEnableLimitCheck = adcEnableLimitCheck;
      // Passing Boolean.FALSE still writes a parameter holding false; only null leaves the
      // container without one.
      if (this.definition != null && this.definition.getParameterDefinition("AdcEnableLimitCheck") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcEnableLimitCheck").getDefinitionReference());
   		if (adcEnableLimitCheck != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcEnableLimitCheck").getDefinitionReference(),adcEnableLimitCheck);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcEnableLimitCheck ()
   {
      return this.adcEnableLimitCheck;
   }

   public void setAdcEnableQueuing (java.lang.Boolean adcEnableQueuing)
   {
      setAdcEnableQueuing (adcEnableQueuing, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcEnableQueuing")));
   }

   public void setAdcEnableQueuing (java.lang.Boolean adcEnableQueuing, boolean isSoftDerived)
   {
      this.adcEnableQueuing = adcEnableQueuing;
      // Remove-then-create here too, so calling twice with true leaves one parameter.
      if (this.definition != null && this.definition.getParameterDefinition("AdcEnableQueuing") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcEnableQueuing").getDefinitionReference());
   		if (adcEnableQueuing != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcEnableQueuing").getDefinitionReference(),adcEnableQueuing);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcEnableQueuing ()
   {
      return this.adcEnableQueuing;
   }

   public void setAdcEnableStartStopGroupApi (java.lang.Boolean adcEnableStartStopGroupApi)
   {
      setAdcEnableStartStopGroupApi (adcEnableStartStopGroupApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcEnableStartStopGroupApi")));
   }

   public void setAdcEnableStartStopGroupApi (java.lang.Boolean adcEnableStartStopGroupApi, boolean isSoftDerived)
   {
      this.adcEnableStartStopGroupApi = adcEnableStartStopGroupApi;
      // Both the container definition and this parameter definition must be present before the
      // model is written.
      if (this.definition != null && this.definition.getParameterDefinition("AdcEnableStartStopGroupApi") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcEnableStartStopGroupApi").getDefinitionReference());
   		if (adcEnableStartStopGroupApi != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcEnableStartStopGroupApi").getDefinitionReference(),adcEnableStartStopGroupApi);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcEnableStartStopGroupApi ()
   {
      return this.adcEnableStartStopGroupApi;
   }

   public void setAdcGrpNotifCapability (java.lang.Boolean adcGrpNotifCapability)
   {
      setAdcGrpNotifCapability (adcGrpNotifCapability, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcGrpNotifCapability")));
   }

   public void setAdcGrpNotifCapability (java.lang.Boolean adcGrpNotifCapability, boolean isSoftDerived)
   {
      this.adcGrpNotifCapability = adcGrpNotifCapability;
      // If the definition lacks this parameter, the call only updates the field and the MDF
      // container keeps whatever it already held.
      if (this.definition != null && this.definition.getParameterDefinition("AdcGrpNotifCapability") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcGrpNotifCapability").getDefinitionReference());
   		if (adcGrpNotifCapability != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcGrpNotifCapability").getDefinitionReference(),adcGrpNotifCapability);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcGrpNotifCapability ()
   {
      return this.adcGrpNotifCapability;
   }

   public void setAdcHwTriggerApi (java.lang.Boolean adcHwTriggerApi)
   {
      setAdcHwTriggerApi (adcHwTriggerApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcHwTriggerApi")));
   }

   public void setAdcHwTriggerApi (java.lang.Boolean adcHwTriggerApi, boolean isSoftDerived)
   {
      this.adcHwTriggerApi = adcHwTriggerApi;
      // The parameter is recreated on every call, even when the new value equals the old one.
      if (this.definition != null && this.definition.getParameterDefinition("AdcHwTriggerApi") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcHwTriggerApi").getDefinitionReference());
   		if (adcHwTriggerApi != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcHwTriggerApi").getDefinitionReference(),adcHwTriggerApi);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcHwTriggerApi ()
   {
      return this.adcHwTriggerApi;
   }

   public void setAdcPriorityImplementation (EAdcPriorityImplementation adcPriorityImplementation)
   {
      // The enum setters use the same key pattern; a property value of "TRUE" at this key would
      // mark the written string parameter as soft-derived.
      setAdcPriorityImplementation (adcPriorityImplementation, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcPriorityImplementation")));
   }

   public void setAdcPriorityImplementation (EAdcPriorityImplementation adcPriorityImplementation, boolean isSoftDerived)
   {
      // A null enum is stored as null, and the removal below then leaves the container without
      // this parameter.
      this.adcPriorityImplementation = adcPriorityImplementation;
      if (this.definition != null && this.definition.getParameterDefinition("AdcPriorityImplementation") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcPriorityImplementation").getDefinitionReference());
   		if (adcPriorityImplementation != null)
   		{
   			MITextualValue mdfValue;
   			// The value goes through createStringParameter as the constant's toString() text and
   			// yields an MITextualValue, unlike the boolean settings.
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcPriorityImplementation").getDefinitionReference(),adcPriorityImplementation.toString());
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public EAdcPriorityImplementation getAdcPriorityImplementation ()
   {
      return this.adcPriorityImplementation;
   }

   public void setAdcReadGroupApi (java.lang.Boolean adcReadGroupApi)
   {
      setAdcReadGroupApi (adcReadGroupApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcReadGroupApi")));
   }

   public void setAdcReadGroupApi (java.lang.Boolean adcReadGroupApi, boolean isSoftDerived)
   {
      this.adcReadGroupApi = adcReadGroupApi;
      // The usual replacement sequence applies: remove the existing parameter, then write a new
      // one only for a non-null value.
      if (this.definition != null && this.definition.getParameterDefinition("AdcReadGroupApi") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcReadGroupApi").getDefinitionReference());
   		if (adcReadGroupApi != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcReadGroupApi").getDefinitionReference(),adcReadGroupApi);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcReadGroupApi ()
   {
      return this.adcReadGroupApi;
   }

   public void setAdcResultAlignment (EAdcResultAlignment adcResultAlignment)
   {
      // Reads the soft-derived property for the alignment key before delegating.
      setAdcResultAlignment (adcResultAlignment, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcResultAlignment")));
   }

   public void setAdcResultAlignment (EAdcResultAlignment adcResultAlignment, boolean isSoftDerived)
   {
      this.adcResultAlignment = adcResultAlignment;
      if (this.definition != null && this.definition.getParameterDefinition("AdcResultAlignment") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcResultAlignment").getDefinitionReference());
   		if (adcResultAlignment != null)
   		{
   			MITextualValue mdfValue;
   			// Stored as text from toString(), like the priority setting; the getter returns the
   			// enum field and never parses that text back.
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcResultAlignment").getDefinitionReference(),adcResultAlignment.toString());
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public EAdcResultAlignment getAdcResultAlignment ()
   {
      return this.adcResultAlignment;
   }

   public void setAdcVersionInfoApi (java.lang.Boolean adcVersionInfoApi)
   {
      setAdcVersionInfoApi (adcVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcVersionInfoApi")));
   }

   public void setAdcVersionInfoApi (java.lang.Boolean adcVersionInfoApi, boolean isSoftDerived)
   {
      this.adcVersionInfoApi = adcVersionInfoApi;
      // Nothing is written unless this parameter is defined for the container.
      if (this.definition != null && this.definition.getParameterDefinition("AdcVersionInfoApi") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcVersionInfoApi").getDefinitionReference());
   		if (adcVersionInfoApi != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcVersionInfoApi").getDefinitionReference(),adcVersionInfoApi);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   public java.lang.Boolean getAdcVersionInfoApi ()
   {
      return this.adcVersionInfoApi;
   }

   public void setAdcSafeBswChecks (java.lang.Boolean adcSafeBswChecks)
   {
      // The soft-derived flag defaults to false when no property is set for this key.
      setAdcSafeBswChecks (adcSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcGeneral/AdcSafeBswChecks")));
   }

   public void setAdcSafeBswChecks (java.lang.Boolean adcSafeBswChecks, boolean isSoftDerived)
   {
      this.adcSafeBswChecks = adcSafeBswChecks;
      // The field is already updated at this point even if this condition fails.
      if (this.definition != null && this.definition.getParameterDefinition("AdcSafeBswChecks") != null)
   	{
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), 
   				this.definition.getParameterDefinition("AdcSafeBswChecks").getDefinitionReference());
   		// Only a non-null value gets a new boolean parameter; null leaves none after the removal.
   		if (adcSafeBswChecks != null)
   		{
   			MINumericalValue mdfValue;
   			mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), 
   					this.definition.getParameterDefinition("AdcSafeBswChecks").getDefinitionReference(),adcSafeBswChecks);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
   		}
   	}
   }

   /**
    * Like the other getters, this returns the cached field, not the value in the model.
    */
   public java.lang.Boolean getAdcSafeBswChecks ()
   {
      return this.adcSafeBswChecks;
   }
}
