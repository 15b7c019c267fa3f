/*
 * Relation metadata for an operation-invoked event's entry link: a constant id and bounds 0 to 1,
 * making the link optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswOperationInvokedEventEntryRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1216781813;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   /**
    * The other end is the owner-side relation on the client-server entry reference.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO;
   }

}
