/*
 * Relation metadata for the variableAccess role of MIMcDataAccessDetails; it may be empty, and
 * upper bound -1 goes with the List that getVariableAccess returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataAccessDetails$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 2029504526;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * Inverse is the owner role on the variable-access instance reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
   }
}
