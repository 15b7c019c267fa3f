/*
 * Declares the model interface for a baseline element. It has three multi-valued relations: custom
 * SDG definition references, custom specification documentation references and standard revision
 * string items. It also has one single-valued back link to the data exchange point that references
 * it. Each relation is described by a name constant plus an MDFRelationInfo whose overrides supply
 * an id, bounds and the opposite relation, so generic model code can navigate these links without
 * the typed getters. The owner relation is the other end of
 * MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO, and each of the two infos returns the
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBaseline extends MIARObject {
   String CLASS_NAME = "Baseline";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CUSTOM_SDG_DEF = "customSdgDef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CUSTOM_SDG_DEF_RELATION_INFO = new MDFRelationInfo(CUSTOM_SDG_DEF, "ar4x.standardizationtemplate.dataexchangepoint.Baseline", 133, null, MISdgDefARRef.class, MIBaselineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 420928662;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is returned from a method rather than passed to the constructor, so
         // constants in different interfaces can point at each other without one reading the
         // other's field before that interface is initialized.
         return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CUSTOM_SPECIFICATION = "customSpecification";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CUSTOM_SPECIFICATION_RELATION_INFO = new MDFRelationInfo(CUSTOM_SPECIFICATION, "ar4x.standardizationtemplate.dataexchangepoint.Baseline", 133, null, MIDocumentationARRef.class, MIBaselineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1712628585;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
      }
   };
   String STANDARD_REVISION = "standardRevision";
   /**
    * This relation has no AtpStatus annotation; each revision string is held as an MIStringItem,
    * and its opposite is declared on MIStringItem.
    */
   MDFRelationInfo STANDARD_REVISION_RELATION_INFO = new MDFRelationInfo(STANDARD_REVISION, "ar4x.standardizationtemplate.dataexchangepoint.Baseline", 133, null, MIStringItem.class, MIBaselineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2043371691;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER = "dataExchangePoint_referencedBaseline_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.Baseline", 64, null, MIDataExchangePoint.class, MIBaselineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 270658648;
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
         return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIBaseline> mdfGetClass();

   /**
    * The three list getters match the relations with upper bound -1 above, by the names in
    * CUSTOM_SDG_DEF, CUSTOM_SPECIFICATION and STANDARD_REVISION.
    */
   List<MISdgDefARRef> getCustomSdgDef();

   List<MIDocumentationARRef> getCustomSpecification();

   List<MIStringItem> getStandardRevision();

   MIDataExchangePoint getDataExchangePointReferencedBaselineOwner();

   void setDataExchangePointReferencedBaselineOwner(MIDataExchangePoint dataExchangePointReferencedBaselineOwnerNew);
}
