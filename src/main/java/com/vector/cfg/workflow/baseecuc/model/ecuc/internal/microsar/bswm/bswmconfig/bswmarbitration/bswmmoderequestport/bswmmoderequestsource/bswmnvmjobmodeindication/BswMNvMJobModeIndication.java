/*
 * Wraps one BswMNvMJobModeIndication container of the BswM mode request source tree. It keeps the
 * chosen NvM service both in a Java field and as a textual parameter in the MDF model. The
 * constructor first creates the backing MDF container under the parent's MDF object, and the
 * setters then write into that container. The getter reads only the field, so it returns the last
 * value set even when no definition could be found and nothing was written to the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.IBswMNvMJobModeIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice.EBswMNvmService;

public final class BswMNvMJobModeIndication extends Container implements IBswMNvMJobModeIndication {

   private EBswMNvmService bswMNvmService;


   public BswMNvMJobModeIndication(BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      // The base container is built before any definition lookup, so name, path and ECUC manager
      // access work even when the early return below is taken.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // Without a parent definition the child definition cannot be found, so no MDF container is
      // created and the parameter setters later skip all MDF writes.
      if(parentContainer.getDefinition() == null) {
         return;
      }  

      this.definition = parentContainer.getDefinition().getContainerDefinition("BswMNvMJobModeIndication");

      if(this.definition != null) {
         // The MDF layer may adjust the requested short name, so the returned name is adopted and
         // the path is built from it, for example parent path "/A/B" and name "X" give "/A/B/X".
         MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), 
            this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      
         this.setShortName(mdfContainer.getName());
         this.setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
      }
   }


   /**
    * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
    * property entry makes the parameter not soft-derived.
    */
   public void setBswMNvmService(EBswMNvmService bswMNvmService) {      
      setBswMNvmService(bswMNvmService, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService")).booleanValue()); 
   }
   
   public void setBswMNvmService(EBswMNvmService bswMNvmService, boolean isSoftDerived) {      
      // The field is updated before the definition check, so the getter reflects this call even
      // when nothing reaches the MDF model.
      this.bswMNvmService = bswMNvmService;

      if (this.definition != null && this.definition.getParameterDefinition("BswMNvmService") != null) {
         // Any existing value is removed first, so the container holds at most one such parameter
         // after this call, and passing null clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNvmService").getDefinitionReference());

         if (bswMNvmService != null) {
            // The enum constant's toString text is what gets stored as the string parameter value.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
               this.definition.getParameterDefinition("BswMNvmService").getDefinitionReference(), bswMNvmService.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   public EBswMNvmService getBswMNvmService() {
      return this.bswMNvmService;
   }

}
