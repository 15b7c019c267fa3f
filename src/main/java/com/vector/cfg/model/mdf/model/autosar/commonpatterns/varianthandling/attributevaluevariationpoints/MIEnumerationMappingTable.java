/*
 * Declares a packageable model element holding a list of enumeration mapping entries, with
 * relation metadata for the link to them.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationMappingTable  extends MIPackageableElement {

   String CLASS_NAME = "EnumerationMappingTable";

   // association-attribute for [_enumerationMappingEntry_]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ENTRY = "entry";

   /**
    * Uses the same name string as ENTRY above, written as a separate literal.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo("entry", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable", 133, null, MIEnumerationMappingEntry.class, MIEnumerationMappingTableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1411833100;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Returns -1 where each single-valued owner relation in these files returns 1; this side
         // is the one exposed through the List getter.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
      }

   };

   @Override
   MDFClass<? extends MIEnumerationMappingTable> mdfGetClass();

   /**
    * Unlike the entry's owner link, no setter is declared for this side.
    */
   List<MIEnumerationMappingEntry> getEntry();

}
