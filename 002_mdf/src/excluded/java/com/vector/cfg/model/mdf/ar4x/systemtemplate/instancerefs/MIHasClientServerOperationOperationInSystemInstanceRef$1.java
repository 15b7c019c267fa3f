/*
 * Describes the clientServerOperation side of a has-operation element as zero or one operation
 * instance ref. Its opposite is the owner relation on MIOperationInSystemInstanceRef, and that
 * owner relation's info in turn points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasClientServerOperationOperationInSystemInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 986418827;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
   }
}
