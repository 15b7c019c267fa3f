/*
 * Models the communication-control setting container, which holds one reference to a DCM mode rule
 * used when communication is re-enabled. Construction binds the object into the MDF ECUC model: it
 * resolves this container's definition from the parent's definition by name and creates a matching
 * MDF container under the parent. The one-argument setter reads a soft-derived flag from
 * properties and passes it to the two-argument setter. That setter keeps the rule in a field and
 * mirrors it into the MDF model as a reference value. The getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.IDcmDspComControlSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

public final class DcmDspComControlSetting extends Container implements IDcmDspComControlSetting
{
   // //////////////////////////////////////////
   // Member
   // //////////////////////////////////////////

   /* references */
   private IDcmModeRule                dcmDspComControlCommunicationReEnableModeRuleRef_;

   // //////////////////////////////////////////
   // Constructor
   // //////////////////////////////////////////
   public DcmDspComControlSetting(final DcmDspComControl container_, final INamingKey namingKey_, final IProjectContext projectContext_)
   {
      super(container_.getModuleConfiguration(), container_, namingKey_, projectContext_);

      // If the parent has no definition, the constructor stops before any definition lookup or MDF
      // container creation, so later setters can still update the field.
      if(container_.getDefinition() == null)
      {
         return;
      }

      // The definition is looked up by container name inside the parent's definition; a null
      // result also skips MDF container creation.
      this.definition = container_.getDefinition().getContainerDefinition("DcmDspComControlSetting");
      if (this.definition != null)
      {
         MIContainer miEcucContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(container_.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey_.getUuid());
         // Short name and path come from the created MDF container's name, keeping this object's
         // path equal to the parent path plus "/" plus that name.
         this.setShortName(miEcucContainer.getName());
         this.setPath(container_.getPath() + "/" + miEcucContainer.getName());
      }
   }
   
   // //////////////////////////////////////////
   // Public methods
   // //////////////////////////////////////////
   
   
   /**
    * Set reference to DcmDspComControlCommunicationReEnableModeRuleRef
    */   
   @Override
   public void setDcmDspComControlCommunicationReEnableModeRuleRef(final IDcmModeRule DcmDspComControlCommunicationReEnableModeRuleRef_)
   {
      // The flag is parsed from the property stored under this reference's definition path.
      this.setDcmDspComControlCommunicationReEnableModeRuleRef(DcmDspComControlCommunicationReEnableModeRuleRef_, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef")));
   }
   
   @Override
   public void setDcmDspComControlCommunicationReEnableModeRuleRef(final IDcmModeRule DcmDspComControlCommunicationReEnableModeRuleRef_, final boolean softDerived_) 
   {
      // Assigning first keeps the getter consistent with the last call even when the definition or
      // parameter definition is missing.
      this.dcmDspComControlCommunicationReEnableModeRuleRef_ = DcmDspComControlCommunicationReEnableModeRuleRef_;
      if (this.definition != null && this.definition.getParameterDefinition("DcmDspComControlCommunicationReEnableModeRuleRef") != null)
      {
         // Removing the old value before creating a new one keeps a single reference entry per
         // call; a null rule ends with the entry removed and nothing recreated.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspComControlCommunicationReEnableModeRuleRef").getDefinitionReference());
         if (DcmDspComControlCommunicationReEnableModeRuleRef_ != null) 
         {
            // The reference target string is the initial package path followed directly by the
            // mode rule's own path.
            final MIReferenceValue MIEcucParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspComControlCommunicationReEnableModeRuleRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + DcmDspComControlCommunicationReEnableModeRuleRef_.getPath());
            // The soft-derived marker is set only on the newly created value, so a null rule
            // writes no marker.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MIEcucParameter, softDerived_);
         }
      }
   }
   
   @Override
   public IDcmModeRule getDcmDspComControlCommunicationReEnableModeRuleRef() 
   {
      // Returns the cached rule, not a value read back from the MDF model.
      return this.dcmDspComControlCommunicationReEnableModeRuleRef_;
   }
   

   
}
