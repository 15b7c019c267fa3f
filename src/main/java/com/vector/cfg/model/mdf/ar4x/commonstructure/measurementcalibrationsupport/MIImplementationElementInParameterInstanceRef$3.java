/*
 * Relation metadata for the McDataInstance owner back-link of
 * MIImplementationElementInParameterInstanceRef, with zero or one owner allowed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationElementInParameterInstanceRef$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 570339931;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // Inverse is the instanceInMemory role of MIMcDataInstance.
      return MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO;
   }
}
