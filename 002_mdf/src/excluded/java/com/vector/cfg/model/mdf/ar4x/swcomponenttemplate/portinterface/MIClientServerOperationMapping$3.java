/*
 * Relation metadata with bounds 0 to 1, so at most one target, whose opposite is the
 * first-to-second data transformation owner relation on MIDataTransformationARRef in the
 * systemtemplate transformer package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationMapping$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 417223377;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
   }
}
