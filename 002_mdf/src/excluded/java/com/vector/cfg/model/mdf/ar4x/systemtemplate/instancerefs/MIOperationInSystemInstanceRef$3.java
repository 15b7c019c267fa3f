/*
 * Describes the contextPort relation of an operation instance ref, with bounds 0 and 1, which
 * matches its single-valued accessors. Its opposite is the owner relation on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 793587368;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
   }
}
