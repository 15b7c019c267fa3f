/*
 * Describes the contextComponent relation of an operation instance ref, with its opposite on
 * MISwComponentPrototypeARRef. Its upper bound is -1, unlike the 1 of the six other infos for this
 * type, which lines up with getContextComponent returning a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 385453778;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
   }
}
