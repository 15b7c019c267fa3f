/*
 * Models one driver init item with four text parameters, each kept both in a field and as a string
 * parameter in the item's model container. The constructor creates that container under the parent
 * list's container when the parent has a definition for it. Every setter comes in two forms: the
 * short one reads its soft-derived flag from a property path and forwards to the long one. The
 * long form stores the value, replaces the model parameter and marks it. Getters return only the
 * stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.IEcuMDriverInitItem;

public final  class EcuMDriverInitItem extends Container implements IEcuMDriverInitItem {
   
   /**
    * Each of these four fields holds the last value passed to its setter and stays null until
    * then; nothing here reads them back from the model.
    */
   private String ecuMModuleID;
   
   private String ecuMModuleService;
   
   private String ecuMAdditionalInitCode;
   
   private String ecuMModuleHeader;

   public EcuMDriverInitItem(EcuMDriverInitListThree parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // If the parent has no definition, construction ends here without creating a model container
      // or setting the path.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("EcuMDriverInitItem");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // Short name and path follow the name of the container actually created; a parent path /L
         // and a created name Item1 give /L/Item1.
         setPath(parent.getPath() + "/" + result.getName());
      }            
   }

   @Override
   public void setEcuMModuleID(String value) {
      // Boolean.valueOf returns true only for the text true, ignoring case, so an absent property
      // leaves the parameter not soft-derived.
      setEcuMModuleID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID")));
   }

   @Override
   public void setEcuMModuleID(String value, boolean isSoftDerived) {
      // The field is updated even when the definition lacks this parameter, so the getter can
      // return a value that was never written to the model.
      ecuMModuleID = value;
      if ((definition != null) && (definition.getParameterDefinition("EcuMModuleID") != null)) {
         // The existing parameter is dropped first. A null value therefore leaves it removed,
         // while a non-null value is written anew and marked with the given flag.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
         if (value != null) { 
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getEcuMModuleID() {
      // Returns the cached field, not the model content, so edits made to the model elsewhere are
      // not seen here.
      return ecuMModuleID;
   }

   @Override
   public void setEcuMModuleService(String value) {
      setEcuMModuleService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService")));
   }

   @Override
   public void setEcuMModuleService(String value, boolean isSoftDerived) {
      // Same steps as the module ID setter: the field first, then the model parameter is removed
      // and, for non-null text, recreated and marked.
      ecuMModuleService = value;
      if ((definition != null) && (definition.getParameterDefinition("EcuMModuleService") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleService").getDefinitionReference());
         if (value != null) { 
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleService").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getEcuMModuleService() {
      return ecuMModuleService;
   }

   @Override
   public void setEcuMAdditionalInitCode(String value) {
      setEcuMAdditionalInitCode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode")));
   }

   @Override
   public void setEcuMAdditionalInitCode(String value, boolean isSoftDerived) {
      // Follows the same order: the field is set first, and the model parameter is touched only if
      // the definition declares it.
      ecuMAdditionalInitCode = value;
      if ((definition != null) && (definition.getParameterDefinition("EcuMAdditionalInitCode") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference());
         if (value != null) { 
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getEcuMAdditionalInitCode() {
      return ecuMAdditionalInitCode;
   }

   @Override
   public void setEcuMModuleHeader(String value) {
      setEcuMModuleHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader")));
   }

   @Override
   public void setEcuMModuleHeader(String value, boolean isSoftDerived) {
      // Same remove-then-recreate pattern, so passing null clears the header parameter from the
      // model but keeps the field null.
      ecuMModuleHeader = value;
      if ((definition != null) && (definition.getParameterDefinition("EcuMModuleHeader") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference());
         if (value != null) { 
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getEcuMModuleHeader() {
      return ecuMModuleHeader;
   }
}
