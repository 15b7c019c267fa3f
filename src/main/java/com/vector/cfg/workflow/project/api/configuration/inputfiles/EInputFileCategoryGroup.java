/*
 * Partitions input file categories into three fixed groups: AUTOSAR data, legacy communication and
 * legacy diagnostic data. Each constant holds its category set, which is exposed read-only through
 * getCategories.
 */
package com.vector.cfg.workflow.project.api.configuration.inputfiles;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Collection of input file categories.
 */
public enum EInputFileCategoryGroup
{
   /**
    * Input file categories for AUTOSAR data.
    */
   AUTOSAR_GROUP(EnumSet.of(
         EInputFileCategory.PROJECT_STANDARD_CONFIGURATION,
         EInputFileCategory.DEFINITION_RESTRICTIONS,
         EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
         EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
         EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
         EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
         EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA
   )),

   /**
    * Input file categories for legacy communication.
    */
   LEGACY_COMMUNICATION_GROUP(EnumSet.of(
         EInputFileCategory.LEGACY_COMMUNICATION_DATA,
         EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT
   )),

   /**
    * Input file categories for legacy diagnostic data.
    */
   LEGACY_DIAGNOSTIC_GROUP(EnumSet.of(
         EInputFileCategory.LEGACY_DIAGNOSTIC_DATA,
         EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION,
         EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE
   ));

   private final Set<EInputFileCategory> categories;

   private EInputFileCategoryGroup(Set<EInputFileCategory> categorySet)
   {
      // Wrapping the EnumSet in an unmodifiable view stops callers of getCategories from altering
      // a group shared by every user of the constant.
      this.categories = Collections.unmodifiableSet(categorySet);
   }

   /**
    * Returns the same view on each call; adding or removing through it throws
    * UnsupportedOperationException.
    */
   public Set<EInputFileCategory> getCategories()
   {
      return this.categories;
   }
}
