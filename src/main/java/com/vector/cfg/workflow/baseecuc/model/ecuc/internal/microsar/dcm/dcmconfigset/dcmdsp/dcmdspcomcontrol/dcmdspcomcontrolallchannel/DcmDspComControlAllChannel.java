/*
 * Models one communication-control container that holds a single reference to a ComM channel, and
 * keeps a Java field and the matching MDF ECUC model entry in step. The constructor creates the
 * MDF container under the parent's MDF object when both the parent's definition and this
 * container's sub-definition exist. The setters then store the channel in the field and, if the
 * reference's parameter definition exists, replace the MDF reference value. The getter reads only
 * the field and never consults the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.IDcmDspComControlAllChannel;

public final class DcmDspComControlAllChannel extends Container implements IDcmDspComControlAllChannel
{
   // //////////////////////////////////////////
   // Member
   // //////////////////////////////////////////

   /* references */
   private IComMChannel                            dcmDspAllComMChannelRef_;

   // //////////////////////////////////////////
   // Constructor
   // //////////////////////////////////////////
   public DcmDspComControlAllChannel(final DcmDspComControl container_, final INamingKey namingKey_, final IProjectContext projectContext_)
   {
      super(container_.getModuleConfiguration(), container_, namingKey_, projectContext_);

      // The constructor does not look up or assign a definition here, so no MDF container is
      // created for this object.
      if(container_.getDefinition() == null)
      {
         return;
      }

      this.definition = container_.getDefinition().getContainerDefinition("DcmDspComControlAllChannel");
      if (this.definition != null)
      {
         // The new MDF container is attached to the parent's MDF object and carries the requested
         // names plus the naming key's UUID.
         MIContainer miEcucContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(container_.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey_.getUuid());
         // Short name and path are taken from the name the created MDF container carries, so they
         // agree with the model rather than with the requested short name; e.g. parent path "/A/B"
         // with created name "C" gives path "/A/B/C".
         this.setShortName(miEcucContainer.getName());
         this.setPath(container_.getPath() + "/" + miEcucContainer.getName());
      }
   }
   
   // //////////////////////////////////////////
   // Public methods
   // //////////////////////////////////////////
   
   
   /**
    * Set reference to DcmDspAllComMChannelRef
    */   
   @Override
   public void setDcmDspAllComMChannelRef(final IComMChannel DcmDspAllComMChannelRef_)
   {
      // The soft-derived flag comes from a property keyed by this reference's full definition
      // path, then delegates to the two-argument overload.
      this.setDcmDspAllComMChannelRef(DcmDspAllComMChannelRef_, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef")));
   }
   
   @Override
   public void setDcmDspAllComMChannelRef(final IComMChannel DcmDspAllComMChannelRef_, final boolean softDerived_) 
   {
      // The field is written before the definition check, so the getter returns the value even
      // when no MDF entry can be written.
      this.dcmDspAllComMChannelRef_ = DcmDspAllComMChannelRef_;
      if (this.definition != null && this.definition.getParameterDefinition("DcmDspAllComMChannelRef") != null)
      {
         // Any existing reference value is removed first, so each call replaces rather than adds;
         // passing null leaves the parameter absent.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspAllComMChannelRef").getDefinitionReference());
         if (DcmDspAllComMChannelRef_ != null) 
         {
            // The stored target is a plain concatenation with no added separator: initial package
            // path "/P" and channel path "/ComM/Ch0" give "/P/ComM/Ch0".
            final MIReferenceValue MIEcucParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspAllComMChannelRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + DcmDspAllComMChannelRef_.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MIEcucParameter, softDerived_);
         }
      }
   }
   
   @Override
   public IComMChannel getDcmDspAllComMChannelRef() 
   {
      return this.dcmDspAllComMChannelRef_;
   }
   

   
}
