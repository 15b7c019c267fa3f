/*
 * Represents one BswMSwcModeNotification container beneath a BswMModeRequestSource and copies its
 * single string reference to a mode declaration group prototype into the MDF model. The
 * constructor finds the container definition through the parent and, when it exists, creates the
 * MDF container and records its name and path. The one-argument setter reads the soft-derived flag
 * from SoftDerivedProperties and calls the two-argument setter. That setter caches the value and
 * replaces the MDF reference parameter, and the getter reads back only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification.IBswMSwcModeNotification;

public final class BswMSwcModeNotification extends Container implements IBswMSwcModeNotification
{

   /**
    * Holds the reference target as a plain path string; it is null until a setter assigns it.
    */
   private java.lang.String bswMSwcModeNotificationModeDeclarationGroupPrototypeRef;

   public BswMSwcModeNotification(BswMModeRequestSource parentInstance, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parentInstance.getModuleConfiguration(), parentInstance, namingKey, projectContext);
      // A parent without a definition means no container definition, no MDF container, and no path
      // update.
      if (parentInstance.getDefinition() == null)
      {
         return;
      }
      this.definition = parentInstance.getDefinition().getContainerDefinition("BswMSwcModeNotification");
      if (this.definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
            parentInstance.getMdfObject(),
            this.definition.getDefinitionReference(),
            this.getShortName(),
            this.getLongName(),
            this.getMigrationShortName(),
            namingKey.getUuid());
         // The stored short name is whatever name the created MDF container carries, and the path
         // is the parent path, a slash, then that name.
         this.setShortName(result.getName());
         this.setPath(parentInstance.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(java.lang.String value)
   {
      // The flag comes from a property keyed by this reference's full definition path; any value
      // other than "true", including a missing one, gives false.
      this.setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef"))
         .booleanValue());
   }

   @Override
   public void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(java.lang.String value, boolean isSoftDerived)
   {
      // Caching happens before the definition checks, so the getter reflects the call even when no
      // MDF parameter is written.
      this.bswMSwcModeNotificationModeDeclarationGroupPrototypeRef = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef") != null))
      {
         // Removal runs for every call that has a parameter definition, so passing null clears the
         // reference in the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef").getDefinitionReference());
         if (value != null)
         {
            // The string is used unchanged as the target, with no package path added, and it is
            // tagged with the MODE-DECLARATION-GROUP-PROTOTYPE destination type.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer)this.getMdfObject(),
               this.definition.getParameterDefinition("BswMSwcModeNotificationModeDeclarationGroupPrototypeRef").getDefinitionReference(),
               value,
               "MODE-DECLARATION-GROUP-PROTOTYPE");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public java.lang.String getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef()
   {
      // Returns the cached string, not the value currently stored in the MDF model.
      return this.bswMSwcModeNotificationModeDeclarationGroupPrototypeRef;
   }

}
