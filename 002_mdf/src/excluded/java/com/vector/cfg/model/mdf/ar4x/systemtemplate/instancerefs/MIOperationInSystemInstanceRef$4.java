/*
 * Describes the targetOperation relation of an operation instance ref, with bounds 0 and 1, which
 * matches its single-valued accessors. Its opposite is the owner relation on
 * MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 298321166;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO;
   }
}
