/*
 * Metamodel interface for a packageable container of end-to-end protections, which it exposes as
 * one list-valued relation whose opposite is each protection's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionSet extends MIARElement {
   String CLASS_NAME = "EndToEndProtectionSet";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION = "endToEndProtection";
   /**
    * Upper bound -1 pairs with the List getter below, while the opposite end on
    * MIEndToEndProtection has upper bound 1, so a protection can appear in at most one set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo("endToEndProtection", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet", 133, (String)null, MIEndToEndProtection.class, MIEndToEndProtectionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1213025506;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so the class proxy is typed for protection sets.
    */
   @Override
   MDFClass<? extends MIEndToEndProtectionSet> mdfGetClass();

   /**
    * Contents of the set; for each element, getEndToEndProtectionSetEndToEndProtectionOwner is the
    * other end of this relation.
    */
   List<MIEndToEndProtection> getEndToEndProtection();
}
