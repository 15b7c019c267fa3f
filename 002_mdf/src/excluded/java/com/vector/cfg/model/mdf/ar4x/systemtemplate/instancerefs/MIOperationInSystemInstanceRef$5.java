/*
 * Describes the owner link from an operation instance ref back to a client-server-to-signal-group
 * mapping, with bounds 0 and 1. Its opposite is that mapping's mappedOperation relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 2141915178;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
   }
}
