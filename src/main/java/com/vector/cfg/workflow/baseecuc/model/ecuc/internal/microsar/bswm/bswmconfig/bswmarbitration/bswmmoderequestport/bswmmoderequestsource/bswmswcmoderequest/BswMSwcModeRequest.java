/*
 * Represents one BswMSwcModeRequest container beneath a BswMModeRequestSource and copies three
 * settings into the MDF model: a data element prototype name stored as a string parameter, and two
 * string references. Construction looks up the container definition on the parent and, if present,
 * creates the MDF container, then takes its short name and path from the result. Each setting has
 * a one-argument setter that reads its soft-derived flag from SoftDerivedProperties and delegates
 * to a two-argument setter. That setter caches the value, removes any existing MDF parameter, and
 * writes a new one when the value is non-null. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest.IBswMSwcModeRequest;

public final class BswMSwcModeRequest extends Container implements IBswMSwcModeRequest
{

   /**
    * Cached data element prototype name, written to the model as a textual value rather than a
    * reference.
    */
   private java.lang.String bswMModeRequestDataElementPrototypeName;

   /**
    * Cached mode declaration group prototype reference path, null until set.
    */
   private java.lang.String bswMSwcModeRequestModeDeclarationGroupPrototypeRef;

   /**
    * Cached port interface reference path, null until set.
    */
   private java.lang.String bswMSwcModeRequestPortInterfaceRef;

   public BswMSwcModeRequest(BswMModeRequestSource parentInstance, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parentInstance.getModuleConfiguration(), parentInstance, namingKey, projectContext);
      // With no parent definition the constructor stops here, leaving no definition assigned and
      // no MDF container created.
      if (parentInstance.getDefinition() == null)
      {
         return;
      }
      this.definition = parentInstance.getDefinition().getContainerDefinition("BswMSwcModeRequest");
      if (this.definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
            parentInstance.getMdfObject(),
            this.definition.getDefinitionReference(),
            this.getShortName(),
            this.getLongName(),
            this.getMigrationShortName(),
            namingKey.getUuid());
         // Takes the name the MDF container ended up with; for example parent path "/Cfg/Src" and
         // name "Req" give path "/Cfg/Src/Req".
         this.setShortName(result.getName());
         this.setPath(parentInstance.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setBswMModeRequestDataElementPrototypeName(java.lang.String value)
   {
      // Reads the soft-derived setting for this name by its definition path; a missing or
      // non-"true" property means false.
      this.setBswMModeRequestDataElementPrototypeName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName"))
         .booleanValue());
   }

   @Override
   public void setBswMModeRequestDataElementPrototypeName(java.lang.String value, boolean isSoftDerived)
   {
      // The field is set even if the definition or parameter definition is missing, so the cache
      // and the model can differ.
      this.bswMModeRequestDataElementPrototypeName = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("BswMModeRequestDataElementPrototypeName") != null))
      {
         // Removes the old value first, so each call leaves at most the value written by this
         // call.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMModeRequestDataElementPrototypeName").getDefinitionReference());
         if (value != null)
         {
            // Stored through createStringParameter, so the name is kept as text instead of being
            // resolved as a reference.
            MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
               (MIContainer)this.getMdfObject(),
               this.definition.getParameterDefinition("BswMModeRequestDataElementPrototypeName").getDefinitionReference(),
               value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public java.lang.String getBswMModeRequestDataElementPrototypeName()
   {
      return this.bswMModeRequestDataElementPrototypeName;
   }

   @Override
   public void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(java.lang.String value)
   {
      // Same flag lookup as the other one-argument setters, keyed by this reference's own
      // definition path.
      this.setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef"))
         .booleanValue());
   }

   @Override
   public void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(java.lang.String value, boolean isSoftDerived)
   {
      // Caching precedes the MDF update, so a null value still clears the cached reference.
      this.bswMSwcModeRequestModeDeclarationGroupPrototypeRef = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("BswMSwcModeRequestModeDeclarationGroupPrototypeRef") != null))
      {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMSwcModeRequestModeDeclarationGroupPrototypeRef").getDefinitionReference());
         if (value != null)
         {
            // The path string is passed unchanged and tagged with the
            // MODE-DECLARATION-GROUP-PROTOTYPE destination type.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer)this.getMdfObject(),
               this.definition.getParameterDefinition("BswMSwcModeRequestModeDeclarationGroupPrototypeRef").getDefinitionReference(),
               value,
               "MODE-DECLARATION-GROUP-PROTOTYPE");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public java.lang.String getBswMSwcModeRequestModeDeclarationGroupPrototypeRef()
   {
      return this.bswMSwcModeRequestModeDeclarationGroupPrototypeRef;
   }

   @Override
   public void setBswMSwcModeRequestPortInterfaceRef(java.lang.String value)
   {
      // The soft-derived flag for the port interface reference comes from its own property key,
      // which is independent of the other two settings.
      this.setBswMSwcModeRequestPortInterfaceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef"))
         .booleanValue());
   }

   @Override
   public void setBswMSwcModeRequestPortInterfaceRef(java.lang.String value, boolean isSoftDerived)
   {
      // The value is cached before the definition checks, as in the other two-argument setters.
      this.bswMSwcModeRequestPortInterfaceRef = value;
      if ((this.definition != null) && (this.definition.getParameterDefinition("BswMSwcModeRequestPortInterfaceRef") != null))
      {
         // Any existing port interface reference is removed before a non-null value is written
         // again.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMSwcModeRequestPortInterfaceRef").getDefinitionReference());
         if (value != null)
         {
            // The value is passed unchanged as the target path, with no package path prepended.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer)this.getMdfObject(),
               this.definition.getParameterDefinition("BswMSwcModeRequestPortInterfaceRef").getDefinitionReference(),
               value,
               "null");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public java.lang.String getBswMSwcModeRequestPortInterfaceRef()
   {
      // Returns the cached path, which reflects the last setter call rather than the MDF model.
      return this.bswMSwcModeRequestPortInterfaceRef;
   }

}
