/*
 * Describes a DataFormatTailoring element, which owns a list of class tailorings and can itself
 * belong to one data exchange point. It also inherits constraint tailoring support from
 * MIHasConstraintTailoring. Its CLASS_TAILORING relation is the many-valued end of the pair whose
 * single-valued end is MIClassTailoring's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatTailoring extends MIARObject, MIHasConstraintTailoring {
   String CLASS_NAME = "DataFormatTailoring";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLASS_TAILORING = "classTailoring";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLASS_TAILORING_RELATION_INFO = new MDFRelationInfo("classTailoring", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring", 133, null, MIClassTailoring.class, MIDataFormatTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1995064779;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER = "dataExchangePoint_dataFormatTailoring_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("dataExchangePoint_dataFormatTailoring_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring", 64, null, MIDataExchangePoint.class, MIDataFormatTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1164077789;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDataFormatTailoring> mdfGetClass();

   /**
    * Backs CLASS_TAILORING_RELATION_INFO and may be empty.
    */
   List<MIClassTailoring> getClassTailoring();

   MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner();

   void setDataExchangePointDataFormatTailoringOwner(MIDataExchangePoint owner);
}
