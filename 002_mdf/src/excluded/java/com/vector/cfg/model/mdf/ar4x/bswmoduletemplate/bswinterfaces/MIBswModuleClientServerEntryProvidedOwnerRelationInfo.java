/*
 * Fixed relation metadata for the framework: an optional single owner link whose opposite end is
 * the providedClientServerEntry role of MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryProvidedOwnerRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 58363800;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // An entry has at most one providing module description, matching the single-valued owner
         // getter and setter.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO;
      }

}
