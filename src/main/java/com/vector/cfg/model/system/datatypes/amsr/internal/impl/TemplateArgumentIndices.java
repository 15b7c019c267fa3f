package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Class to help define the logic to determine where the different types of
 * template arguments reside within the template argument list.
 *
 */
final class TemplateArgumentIndices {
   static final int KEY_TYPE_TEMPLATE_ARGUMENT_INDEX = 0;
   static final int VALUE_TYPE_TEMPLATE_ARGUMENT_INDEX = 1;
   static final int ALLOCATOR_TEMPLATE_ARGUMENT_INDEX = 2;

   int keyTypeIndex = -1;
   int valueTypeIndex = -1;
   int allocatorIndex = -1;

   boolean usesCategoriesForKey = false;
   boolean usesCategoriesForValue = false;
   boolean doesTemplateArgumentsExist = false;
   boolean doesTypeTemplateArgumentsExist = false;
   /**
    * Category exists but is unknown (not KEY, VALUE, or null)
    */
   boolean doesUnknownTemplateArgumentCategoriesExist = false;

   // prevent external instantiation
   private TemplateArgumentIndices() {
   }

   /**
    * This removes the ambiguity between category and position in the template
    * argument list by generating a consistent view of the template arguments.
    *
    * @param implDataType The implementation data type whose template arguments are inspected
    * @return A set of indices that represents the template argument positions
    */
   @Nonnull
   static TemplateArgumentIndices determineTemplateArgumentIndices(MICppImplementationDataType implDataType) {
      TemplateArgumentIndices result = new TemplateArgumentIndices();
      List<MICppTemplateArgument> templateArgumentList = implDataType.getTemplateArgument();
      if (!templateArgumentList.isEmpty()) {
         result.doesTemplateArgumentsExist = true;
      }
      // If a category appears more than once, the later position overwrites the earlier one.
      // Arguments with an unknown category set no index at all.
      for (int i = 0; i < templateArgumentList.size(); i++) {
         MICppTemplateArgument templateArgument = templateArgumentList.get(i);
         String category = templateArgument.getCategory();
         if (category == null) {
            // An argument with no category and no allocator only marks that a type argument
            // exists. It claims no position, so key and value fall back to their defaults.
            if (templateArgument.getAllocator() != null) {
               result.allocatorIndex = i;
            } else {
               result.doesTypeTemplateArgumentsExist = true;
            }
         } else if ("ASSOC_MAP_KEY".equals(category)) {
            result.keyTypeIndex = i;
            result.usesCategoriesForKey = true;
            result.doesTypeTemplateArgumentsExist = true;
         } else if ("ASSOC_MAP_VALUE".equals(category)) {
            result.valueTypeIndex = i;
            result.usesCategoriesForValue = true;
            result.doesTypeTemplateArgumentsExist = true;
         } else {
            result.doesUnknownTemplateArgumentCategoriesExist = true;
         }
      }
      // check to see if we need to use possible default value for a potentially null parameter type (allocator)
      if (result.keyTypeIndex == -1) {
         result.keyTypeIndex = pickUnusedIndex(result.valueTypeIndex, result.allocatorIndex, KEY_TYPE_TEMPLATE_ARGUMENT_INDEX);
      }
      if (result.valueTypeIndex == -1) {
         result.valueTypeIndex = pickUnusedIndex(result.keyTypeIndex, result.allocatorIndex, VALUE_TYPE_TEMPLATE_ARGUMENT_INDEX);
      }
      if (result.allocatorIndex == -1) {
         result.allocatorIndex = pickUnusedIndex(result.keyTypeIndex, result.valueTypeIndex, ALLOCATOR_TEMPLATE_ARGUMENT_INDEX);
      }
      return result;
   }

   private static int pickUnusedIndex(int indexInUse1, int indexInUse2, int defaultIndex) {
      if (defaultIndex != indexInUse1 && defaultIndex != indexInUse2) {
         return defaultIndex;
      } else {
         // Two used indices can cover at most two of the positions 0..2, so this loop always finds
         // a free one.
         for (int tryIndex = 0; tryIndex <= ALLOCATOR_TEMPLATE_ARGUMENT_INDEX; tryIndex++) {
            if (tryIndex != indexInUse1 && tryIndex != indexInUse2) {
               return tryIndex;
            }
         }
      }
      return -1;
   }
}
