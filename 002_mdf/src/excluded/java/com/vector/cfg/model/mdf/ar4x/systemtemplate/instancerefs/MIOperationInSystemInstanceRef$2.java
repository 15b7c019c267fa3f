/*
 * Describes the contextComposition relation of an operation instance ref, with bounds 0 and 1,
 * which matches its single-valued getter and setter. Its opposite is the owner relation on
 * MIRootSwCompositionPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 820619088;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
   }
}
