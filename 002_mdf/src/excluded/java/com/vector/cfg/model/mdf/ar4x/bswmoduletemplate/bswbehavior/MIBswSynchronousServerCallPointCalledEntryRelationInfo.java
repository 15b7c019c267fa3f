/*
 * Describes calledEntry as zero or one MIBswModuleClientServerEntryARRef. The opposite end is the
 * owner-side descriptor that interface keeps for synchronous server call points, so the pair forms
 * one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSynchronousServerCallPointCalledEntryRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 239419758;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
   }
}
