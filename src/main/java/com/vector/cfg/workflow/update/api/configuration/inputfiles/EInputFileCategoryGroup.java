package com.vector.cfg.workflow.update.api.configuration.inputfiles;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The file category group defines the specific category groups that allow to identify the groups of
 * handled categories for different {@link com.vector.cfg.workflow.update.api.common.model.EProcessType process types}.
 */
public enum EInputFileCategoryGroup {
   /**
    * The file categories that represents the AUTOSAR category group which
    * provides the categories for {@link com.vector.cfg.workflow.update.api.common.model.EProcessType AUTOSAR} based process.
    */
   AUTOSAR_GROUP(EnumSet.of(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION,
         EInputFileCategory.DEFINITION_RESTRICTIONS,
         EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
         EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
         EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
         EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
         EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA)),

   /**
    * The file category group which contains the supported file categories for
    * {@link com.vector.cfg.workflow.update.api.common.model.EProcessType#LEGACY_COMMUNICATION legacy communication} workflow.
    */
   LEGACY_COMMUNICATION_GROUP(EnumSet.of(EInputFileCategory.LEGACY_COMMUNICATION_DATA,
         EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT)),

   /**
    * The file category group which contains the supported file categories for
    * {@link com.vector.cfg.workflow.update.api.common.model.EProcessType#LEGACY_DIAGNOSTIC legacy diagnostic} workflow.
    */
   LEGACY_DIAGNOSTIC_GROUP(EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA,
         EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION, EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE));

   /**
    * Across the three groups, every EInputFileCategory appears exactly once: 7 + 2 + 3 = 12
    * constants. A new category needs a group, or no group will report it.
    */
   private final Set<EInputFileCategory> categories;

   EInputFileCategoryGroup (final Set<EInputFileCategory> categories) {
      // The read-only view stops callers from changing a group. The wrapped EnumSet is built in
      // the constant declaration and referenced nowhere else, so the contents are fixed.
      this.categories = Collections.unmodifiableSet(categories);
   }

   /**
    * add, remove and clear on the returned set throw UnsupportedOperationException.
    */
   public Set<EInputFileCategory> getCategories() {
      return categories;
   }
}
