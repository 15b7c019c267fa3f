/*
 * Models the container that selects one specific communication channel, holding an integer subnet
 * number and a reference to a ComM channel. The constructor creates the matching MDF container
 * under the parent's MDF object when the parent's definition and this container's sub-definition
 * both exist, and derives the short name and path from it. Each of the two values has a
 * one-argument setter, which takes a soft-derived flag from properties and delegates to a
 * two-argument setter. The two-argument setter caches the value in a field and, when the parameter
 * definition is present, replaces the MDF parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.IDcmDspComControlSpecificChannel;

import java.math.BigInteger;

public final class DcmDspComControlSpecificChannel extends Container implements IDcmDspComControlSpecificChannel
{
   // //////////////////////////////////////////
   // Member
   // //////////////////////////////////////////
   /* values */
   private BigInteger                              dcmDspSubnetNumber_;

   /* references */
   private IComMChannel                            dcmDspSpecificComMChannelRef_;

   // //////////////////////////////////////////
   // Constructor
   // //////////////////////////////////////////
   public DcmDspComControlSpecificChannel(final DcmDspComControl container_, final INamingKey namingKey_, final IProjectContext projectContext_)
   {
      super(container_.getModuleConfiguration(), container_, namingKey_, projectContext_);

      // An absent parent definition ends construction early, so no MDF container exists and the
      // setters' definition checks decide whether MDF writes happen.
      if(container_.getDefinition() == null)
      {
         return;
      }

      // The sub-definition is found by this container's name; when it is null the object keeps the
      // names given by the naming key and gets no MDF container.
      this.definition = container_.getDefinition().getContainerDefinition("DcmDspComControlSpecificChannel");
      if (this.definition != null)
      {
         MIContainer miEcucContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(container_.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey_.getUuid());
         // The short name is replaced by the name the MDF model assigned, and the path is built
         // from it, e.g. parent "/A/B" and name "C" give "/A/B/C".
         this.setShortName(miEcucContainer.getName());
         this.setPath(container_.getPath() + "/" + miEcucContainer.getName());
      }
   }
   
   // //////////////////////////////////////////
   // Public methods
   // //////////////////////////////////////////
   
   
   /**
    * Set value of DcmDspSubnetNumber
    */   
   @Override
   public void setDcmDspSubnetNumber(final BigInteger DcmDspSubnetNumber_)
   {
      // The soft-derived flag is read from the property under this parameter's definition path and
      // handed to the overload below.
      this.setDcmDspSubnetNumber(DcmDspSubnetNumber_, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber")));
   }
   
   @Override
   public void setDcmDspSubnetNumber(final BigInteger DcmDspSubnetNumber_, final boolean softDerived_) 
   {
      // The number is cached before the definition check, so the getter reflects it even when the
      // MDF side is skipped.
      this.dcmDspSubnetNumber_ = DcmDspSubnetNumber_;
      if (this.definition != null && this.definition.getParameterDefinition("DcmDspSubnetNumber") != null)
      {
         // The existing integer parameter is removed first, making the call a replacement; a null
         // number leaves the parameter cleared.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspSubnetNumber").getDefinitionReference());
         if (DcmDspSubnetNumber_ != null) 
         {
            // The BigInteger is passed straight to the integer parameter, so no narrowing to int
            // or long happens here.
            final MINumericalValue MIEcucNumericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspSubnetNumber").getDefinitionReference(), DcmDspSubnetNumber_);            
            // Only a newly created parameter receives the soft-derived marker.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MIEcucNumericalParameter, softDerived_);
         }
      }
   }
   
   @Override
   public BigInteger getDcmDspSubnetNumber() 
   {
      // Returns the cached number, which may be null if never set or set to null.
      return this.dcmDspSubnetNumber_;
   }
   
   
   /**
    * Set reference to DcmDspSpecificComMChannelRef
    */   
   @Override
   public void setDcmDspSpecificComMChannelRef(final IComMChannel DcmDspSpecificComMChannelRef_)
   {
      // Same flag lookup as the subnet number, keyed by the channel reference's own definition
      // path.
      this.setDcmDspSpecificComMChannelRef(DcmDspSpecificComMChannelRef_, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef")));
   }
   
   @Override
   public void setDcmDspSpecificComMChannelRef(final IComMChannel DcmDspSpecificComMChannelRef_, final boolean softDerived_) 
   {
      // Cached first so the getter works without a definition or parameter definition.
      this.dcmDspSpecificComMChannelRef_ = DcmDspSpecificComMChannelRef_;
      if (this.definition != null && this.definition.getParameterDefinition("DcmDspSpecificComMChannelRef") != null)
      {
         // Removing the old reference before writing ensures one reference value; null removes it
         // without a replacement.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspSpecificComMChannelRef").getDefinitionReference());
         if (DcmDspSpecificComMChannelRef_ != null) 
         {
            // The target string joins the initial package path and the channel's path with no
            // separator added: "/P" and "/ComM/Ch0" give "/P/ComM/Ch0".
            final MIReferenceValue MIEcucParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DcmDspSpecificComMChannelRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + DcmDspSpecificComMChannelRef_.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MIEcucParameter, softDerived_);
         }
      }
   }
   
   @Override
   public IComMChannel getDcmDspSpecificComMChannelRef() 
   {
      // Returns the cached channel rather than resolving the MDF reference value.
      return this.dcmDspSpecificComMChannelRef_;
   }
   

   
}
