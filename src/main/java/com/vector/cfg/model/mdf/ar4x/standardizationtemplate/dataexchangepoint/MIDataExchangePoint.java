/*
 * Declares the model interface for a data exchange point. It has one enum attribute, kind, and
 * three single-valued relations to a data format tailoring, a referenced baseline and a
 * specification scope, each with a getter and setter. Attribute and relation metadata constants
 * let generic code read and write these without the typed methods. The attribute info wraps
 * getKind and setKind in lambdas, and each relation info names its opposite on the target type.
 * The referencedBaseline relation pairs with MIBaseline's owner relation, giving navigation in
 * both directions.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataExchangePoint extends MIARElement {
   String CLASS_NAME = "DataExchangePoint";
   String KIND = "kind";
   /**
    * The lambdas cast the generic owner to MIDataExchangePoint and the value to
    * MIDataExchangePointKind, so another owner or value type throws ClassCastException when the
    * info is used, not when it is built.
    */
   MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, KIND, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint", null, MIDataExchangePointKind.class, MIDataExchangePointClass.class, null, owner -> ((MIDataExchangePoint) owner).getKind(), (owner, value) -> ((MIDataExchangePoint) owner).setKind((MIDataExchangePointKind) value), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_FORMAT_TAILORING = "dataFormatTailoring";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_FORMAT_TAILORING_RELATION_INFO = new MDFRelationInfo(DATA_FORMAT_TAILORING, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint", 128, null, MIDataFormatTailoring.class, MIDataExchangePointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2046705765;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REFERENCED_BASELINE = "referencedBaseline";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REFERENCED_BASELINE_RELATION_INFO = new MDFRelationInfo(REFERENCED_BASELINE, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint", 128, null, MIBaseline.class, MIDataExchangePointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1558817928;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPECIFICATION_SCOPE = "specificationScope";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPECIFICATION_SCOPE_RELATION_INFO = new MDFRelationInfo(SPECIFICATION_SCOPE, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint", 128, null, MISpecificationScope.class, MIDataExchangePointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 251267967;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Narrows the return type so callers get a class proxy typed for data exchange points without a
    * cast.
    */
   @Override
   MDFClass<? extends MIDataExchangePoint> mdfGetClass();

   /**
    * The kind is PRODUCER, CONSUMER or AGREED from MIDataExchangePointKind.
    */
   MIDataExchangePointKind getKind();

   void setKind(MIDataExchangePointKind kindNew);

   MIDataFormatTailoring getDataFormatTailoring();

   void setDataFormatTailoring(MIDataFormatTailoring dataFormatTailoringNew);

   MIBaseline getReferencedBaseline();

   void setReferencedBaseline(MIBaseline referencedBaselineNew);

   MISpecificationScope getSpecificationScope();

   void setSpecificationScope(MISpecificationScope specificationScopeNew);
}
