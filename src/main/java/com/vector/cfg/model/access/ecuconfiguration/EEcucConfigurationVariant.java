package com.vector.cfg.model.access.ecuconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;

/**
 * The implementation configuration variant of a module configuration.
 */
public enum EEcucConfigurationVariant {
   VARIANT_PRE_COMPILE(MIConfigurationVariant.VARIANT_PRE_COMPILE),
   VARIANT_LINK_TIME(MIConfigurationVariant.VARIANT_LINK_TIME),
   VARIANT_POST_BUILD(MIConfigurationVariant.VARIANT_POST_BUILD),
   VARIANT_POST_BUILD_LOADABLE(MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE),
   VARIANT_POST_BUILD_SELECTABLE(MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE);

   private final MIConfigurationVariant modelValue;

   EEcucConfigurationVariant(MIConfigurationVariant modelValue) {
      this.modelValue = modelValue;
   }

   /**
    * @return the value the model stores for the variant
    */
   public MIConfigurationVariant getModelValue() {
      return modelValue;
   }

   /**
    * @return the variant of the model value, or null for null
    * @throws IllegalArgumentException if the model value names no implementation variant
    */
   public static EEcucConfigurationVariant of(MIConfigurationVariant modelValue) {
      if (modelValue == null) {
         return null;
      }
      for (EEcucConfigurationVariant variant : values()) {
         if (variant.modelValue == modelValue) {
            return variant;
         }
      }
      throw new IllegalArgumentException("Not an implementation configuration variant: " + modelValue);
   }
}
