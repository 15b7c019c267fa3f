/*
 * Fixed relation metadata: an optional, many-valued link whose opposite end is the
 * refTargets-owner role of MIBswModuleClientServerEntry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefRefTargetsRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 1142019486;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // -1 goes with the Collection returned by getRefTargets, so any number of targets is
         // allowed.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

}
