/*
 * Describes the owner link to a has-operation element, with bounds 0 and 1. Its opposite is that
 * element's clientServerOperation relation, whose info names this owner relation in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationInSystemInstanceRef$6 extends MDFRelationInfo {
   public int getRelationId() {
      return 257348844;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
   }
}
