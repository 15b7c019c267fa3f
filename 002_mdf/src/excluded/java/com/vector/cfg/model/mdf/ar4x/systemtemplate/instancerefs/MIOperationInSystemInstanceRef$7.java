/*
 * Describes the owner link from an operation instance ref back to an SWC-to-SWC
 * operation-arguments element, with bounds 0 and 1. Its opposite is that element's operation
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$7 extends MDFRelationInfo {
   public int getRelationId() {
      return 749897767;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
   }
}
