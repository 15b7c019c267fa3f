/*
 * Keeps an ECUC container for DTC setting control in step with the project model under a DcmDsp
 * parent, holding a Boolean option flag and a mode rule reference. The constructor finds the
 * container definition through the parent's definition and creates the matching model container.
 * Each property has a one-argument setter that reads the soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path and calls the two-argument setter. That
 * setter caches the value, then swaps the model parameter. Getters return only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

/************************************************************************************************
 * Implementation of {@link IDcmDspControlDTCSetting}.
 ************************************************************************************************/
public final class DcmDspControlDTCSetting extends Container implements IDcmDspControlDTCSetting
 {
   /**
    * Cached option flag that the getter returns; it is set even when no definition exists, so it
    * can hold a value with no model parameter behind it.
    */
   private Boolean dcmSupportDTCSettingControlOptionRecord;
   /**
    * Cached re-enable mode rule; the model holds only its path string, so this object reference
    * lives only here.
    */
   private IDcmModeRule dcmDspControlDTCSettingReEnableModeRuleRef;
   
   /**********************************************************************************************
    * Public methods
    **********************************************************************************************/

   /*********************************************************************************
    * Creates new DcmDspControlDTCSetting by searching for the definition
    **********************************************************************************/
   public DcmDspControlDTCSetting(DcmDsp parent, INamingKey namingKey, final IProjectContext projectContext)
    {
      // Both early returns below leave the object without a model container, and this constructor
      // then sets no short name or path.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
       {   return; }
      // The definition is looked up by its definition name under the parent's definition; a null
      // result means the parameter definition handed to this container has no such child.
      this.definition = parent.getDefinition().getContainerDefinition("DcmDspControlDTCSetting");
      if (definition == null)
       {   return; }
      // The container is created under the parent's model object and carries the naming key's
      // UUID; its final name may differ from the requested short name, so that name is read back
      // below.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
    		                                                                           this.definition.getDefinitionReference(),
                                                                                       this.getShortName(),
                                                                                       this.getLongName(),
                                                                                       this.getMigrationShortName(),
                                                                                       namingKey.getUuid());
      this.setShortName   (result.getName());
      // The path joins the parent path and the created name, e.g. parent
      // "/Dcm/DcmConfigSet/DcmDsp" and name "CtrlDtc" give "/Dcm/DcmConfigSet/DcmDsp/CtrlDtc".
      this.setPath        (parent.getPath() + "/" + result.getName());
    }

   public void setDcmSupportDTCSettingControlOptionRecord(final Boolean value)
    {
      // The property key is the parameter's definition path, so soft-derived marking can be
      // switched per parameter without code changes.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord")).booleanValue();
      this.setDcmSupportDTCSettingControlOptionRecord(value, isSoftDerived);
    }

   public void setDcmSupportDTCSettingControlOptionRecord(final Boolean value, final boolean isSoftDerived)
    {
      // The field is assigned before the definition checks, so the getter reflects the call even
      // when the model is left unchanged.
      this.dcmSupportDTCSettingControlOptionRecord = value;
      if (definition == null)
       {   return; }
      if (definition.getParameterDefinition("DcmSupportDTCSettingControlOptionRecord") == null)
       {   return; }
      // Any existing parameter is removed first, so repeated calls replace the value instead of
      // adding a second one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmSupportDTCSettingControlOptionRecord").getDefinitionReference());
      // A null value only clears the parameter; the soft-derived flag is applied only to a newly
      // created one.
      if (value != null)
       {  MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmSupportDTCSettingControlOptionRecord").getDefinitionReference(), value); 
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
       }
    }

   public Boolean getDcmSupportDTCSettingControlOptionRecord()
    {
      // The value is not re-read from the model, so changes made to the model by other means are
      // not seen here.
      return dcmSupportDTCSettingControlOptionRecord;
    }

   public void setDcmDspControlDTCSettingReEnableModeRuleRef(final IDcmModeRule value)
    {
      // Same per-parameter soft-derived lookup as for the option flag, keyed by this reference's
      // definition path.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef")).booleanValue();
      this.setDcmDspControlDTCSettingReEnableModeRuleRef(value, isSoftDerived);
    }

   public void setDcmDspControlDTCSettingReEnableModeRuleRef(final IDcmModeRule value, final boolean isSoftDerived)
    {
      // Cached as given, even when the definition check below makes the method stop early.
      this.dcmDspControlDTCSettingReEnableModeRuleRef = value;
      if (definition == null)
       {   return; }
      if (definition.getParameterDefinition("DcmDspControlDTCSettingReEnableModeRuleRef") == null)
       {   return; }
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspControlDTCSettingReEnableModeRuleRef").getDefinitionReference());
      // The reference target is written as the initial package path followed by the mode rule's
      // own path, so the rule must already have its path set.
      if (value != null)
       {   MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspControlDTCSettingReEnableModeRuleRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); 
           this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
       }
    }

   public IDcmModeRule getDcmDspControlDTCSettingReEnableModeRuleRef()
    {
      // Returns the object last passed to a setter, not one resolved from the stored reference
      // string.
      return dcmDspControlDTCSettingReEnableModeRuleRef;
    }

 }
