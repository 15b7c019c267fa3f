/*
 * Describes the ClassTailoring model element as constants plus typed accessors. Each relation is a
 * name string paired with an MDFRelationInfo that fixes the relation id, lower and upper bound,
 * and the descriptor on the other end. Each getOppositeRelationInfo returns a constant declared on
 * the far-end interface, and that constant points back here, so each link is described from both
 * ends. The element holds an ordered list of class contents and has two optional owners: a data
 * format tailoring and a has-type-tailoring holder.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClassTailoring extends MIARObject, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity {
   String CLASS_NAME = "ClassTailoring";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLASS_CONTENT = "classContent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLASS_CONTENT_RELATION_INFO = new MDFRelationInfo("classContent", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring", 133, null, MIClassContentConditional.class, MIClassTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1556383097;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER = "dataFormatTailoring_classTailoring_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("dataFormatTailoring_classTailoring_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring", 74, null, MIDataFormatTailoring.class, MIClassTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 113839334;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
      }
   };
   String HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER = "hasTypeTailoringClassTailoring_typeTailoring_Owner";
   /**
    * Unlike the two relations above, this one carries no AtpStatus annotation.
    */
   MDFRelationInfo HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("hasTypeTailoringClassTailoring_typeTailoring_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring", 74, null, MIHasTypeTailoringClassTailoring.class, MIClassTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1611178160;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIClassTailoring> mdfGetClass();

   /**
    * Backs the CLASS_CONTENT relation described above.
    */
   List<MIClassContentConditional> getClassContent();

   MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner();

   /**
    * Sets the end described by DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO.
    */
   void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring owner);

   MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner();

   void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring owner);
}
