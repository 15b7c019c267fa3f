/*
 * Fixed relation metadata: an optional, many-valued link whose opposite end is the refTargets role
 * of MIBswModuleClientServerEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefTargetsOwnerRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 1906919201;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // -1 goes with the Collection accessor on the entry side, so any number of referring
         // ARRefs is allowed.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO;
      }

}
