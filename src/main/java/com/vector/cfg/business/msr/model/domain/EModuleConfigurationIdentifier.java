package com.vector.cfg.business.msr.model.domain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/** Identifies a module configuration by the short name of its module definition. */
public enum EModuleConfigurationIdentifier {
   CAN("Can"),
   FR("Fr"),
   /** A module whose definition is none of the known ones. */
   CUSTOM("");

   private final String identifier;

   EModuleConfigurationIdentifier(String identifier) {
      this.identifier = identifier;
   }

   /**
    * @return the identifier of the module's definition, {@link #CUSTOM} for an unknown definition,
    *         null when the definition reference does not resolve
    */
   public static EModuleConfigurationIdentifier toId(MIModuleConfiguration module) {
      final MIModuleDef def = module.getDefinitionRef() == null ? null : module.getDefinitionRef().getRefTarget();
      if (def == null) {
         return null;
      }
      for (EModuleConfigurationIdentifier id : values()) {
         if (id != CUSTOM && id.identifier.equals(def.getName())) {
            return id;
         }
      }
      return CUSTOM;
   }

   @Override
   public String toString() {
      return identifier;
   }
}
