/*
 * Relation metadata for the McDataInstance owner back-link of MIMcDataAccessDetails, with zero or
 * one owner allowed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataAccessDetails$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1667778908;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Inverse is the mcDataAccessDetails role of MIMcDataInstance.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO;
   }
}
