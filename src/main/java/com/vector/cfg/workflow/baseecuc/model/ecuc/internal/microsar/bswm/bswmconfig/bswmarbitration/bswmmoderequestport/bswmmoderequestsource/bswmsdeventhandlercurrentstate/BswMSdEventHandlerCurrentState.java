/*
 * Represents one BswMSdEventHandlerCurrentState container beneath a BswMModeRequestSource and
 * copies its single reference, BswMSdEventHandlerRef, into the MDF model. The constructor looks up
 * the container definition on the parent and, if it finds one, creates the MDF container and takes
 * its name and path from it. The one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter. That setter caches the value and
 * rewrites the MDF reference, while the getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.IBswMSdEventHandlerCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;

public final class BswMSdEventHandlerCurrentState extends Container implements IBswMSdEventHandlerCurrentState
{

   /**
    * Cached reference target; it stays null until a setter runs, and the getter returns it whether
    * or not an MDF parameter was written.
    */
   private ISdEventHandler bswMSdEventHandlerRef;

   public BswMSdEventHandlerCurrentState(BswMModeRequestSource parentInstance, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parentInstance.getModuleConfiguration(), parentInstance, namingKey, projectContext);
      // Without a parent definition no child definition can be looked up, so the constructor
      // assigns no definition and creates no MDF container.
      if (parentInstance.getDefinition() == null)
      {
         return;
      }
      this.definition = parentInstance.getDefinition().getContainerDefinition("BswMSdEventHandlerCurrentState");
      if (this.definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
            parentInstance.getMdfObject(),
            this.definition.getDefinitionReference(),
            this.getShortName(),
            this.getLongName(),
            this.getMigrationShortName(),
            namingKey.getUuid());
         // Uses the name of the created MDF container rather than the requested short name, and
         // appends it to the parent path; for example parent "/Cfg/Src" and name "State" give
         // "/Cfg/Src/State".
         this.setShortName(result.getName());
         this.setPath(parentInstance.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setBswMSdEventHandlerRef(ISdEventHandler value)
   {
      // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
      // property makes the reference not soft-derived.
      this.setBswMSdEventHandlerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef"))
         .booleanValue());
   }

   @Override
   public void setBswMSdEventHandlerRef(ISdEventHandler value, boolean isSoftDerived)
   {
      // The cache is updated first, so it changes even when there is no definition or parameter
      // definition and nothing is written to the MDF model.
      this.bswMSdEventHandlerRef = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("BswMSdEventHandlerRef") != null))
      {
         // The existing reference is removed before any new one is created, so a null value leaves
         // the parameter removed and a non-null value replaces it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMSdEventHandlerRef").getDefinitionReference());
         if (value != null)
         {
            // The target is the initial package path followed by the event handler's path; for
            // example "/Pkg" and "/Sd/Eh" give "/Pkg/Sd/Eh".
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer)this.getMdfObject(),
               this.definition.getParameterDefinition("BswMSdEventHandlerRef").getDefinitionReference(),
               this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public ISdEventHandler getBswMSdEventHandlerRef()
   {
      return this.bswMSdEventHandlerRef;
   }

}
