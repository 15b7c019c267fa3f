/*
 * Describes the mcDataInstance list of MIMcFunctionDataRefSetContent: optional, with upper bound
 * -1, and paired with an owner end declared on MIMcDataInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetContentMcDataInstanceRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1465118811;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the link from each listed MIMcDataInstanceARRef back to the content
      // that holds it.
      return MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
   }
}
