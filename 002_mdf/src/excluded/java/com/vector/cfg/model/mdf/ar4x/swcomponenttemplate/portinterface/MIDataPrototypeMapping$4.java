/*
 * Relation metadata with bounds 0 to 1, so at most one target, whose opposite is the
 * second-to-first data transformation owner relation of a data prototype mapping on
 * MIDataTransformationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeMapping$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 1029149897;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
   }
}
