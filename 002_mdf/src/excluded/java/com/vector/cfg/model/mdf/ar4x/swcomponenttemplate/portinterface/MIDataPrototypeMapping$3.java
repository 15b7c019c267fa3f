/*
 * Relation metadata with bounds 0 to 1, so at most one target, whose opposite is the
 * second-data-prototype owner relation on MIAutosarDataPrototypeARRef in the dataprototypes
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeMapping$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 172843753;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
