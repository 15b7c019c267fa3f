/*
 * Wraps one BswMNvMRequest container of the BswM mode request source tree, holding a single
 * reference to an NvM block descriptor. The constructor creates the backing MDF container beneath
 * the parent's MDF object and derives its own path from the name the MDF layer returns. The setter
 * replaces the reference parameter in that container with one that points at the target's path.
 * The getter returns only the cached Java field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.IBswMNvMRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public final class BswMNvMRequest extends Container implements IBswMNvMRequest {

   private INvMBlockDescriptor bswMNvMBlockRef;


   public BswMNvMRequest(BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      // The base container is set up before the definition check, so it is usable even if no MDF
      // container gets created.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // A parent without a definition means no MDF container here, and later setter calls only
      // update the field.
      if(parentContainer.getDefinition() == null) {
         return;
      }  

      this.definition = parentContainer.getDefinition().getContainerDefinition("BswMNvMRequest");

      if(this.definition != null) {
         // The name returned by the MDF layer is used for the short name and for the path, so the
         // path always matches the created MDF container.
         MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), 
            this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      
         this.setShortName(mdfContainer.getName());
         this.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
      }
   }


   public void setBswMNvMBlockRef(INvMBlockDescriptor bswMNvMBlockRef) {      
      // The soft-derived flag is read per parameter path, and a missing entry counts as false
      // through Boolean.valueOf.
      setBswMNvMBlockRef(bswMNvMBlockRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef")).booleanValue()); 
   }
   
   public void setBswMNvMBlockRef(INvMBlockDescriptor bswMNvMBlockRef, boolean isSoftDerived) {      
      // Stored first, so the getter returns this value whether or not the MDF write below happens.
      this.bswMNvMBlockRef = bswMNvMBlockRef;

      if (this.definition != null && this.definition.getParameterDefinition("BswMNvMBlockRef") != null) {
         // The old reference is removed before any new one is created, which keeps at most one
         // reference through this method and lets null clear it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNvMBlockRef").getDefinitionReference());

         if (bswMNvMBlockRef != null) {
            // The reference target is the initial package path followed by the block's own path,
            // for example "/P" and "/NvM/B1" give "/P/NvM/B1".
            MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), 
               this.definition.getParameterDefinition("BswMNvMBlockRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMNvMBlockRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
         }
      }
   }

   public INvMBlockDescriptor getBswMNvMBlockRef() {
      return this.bswMNvMBlockRef;
   }

}
