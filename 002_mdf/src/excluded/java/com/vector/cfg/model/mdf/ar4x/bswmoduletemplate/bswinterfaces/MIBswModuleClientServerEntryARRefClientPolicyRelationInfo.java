/*
 * Fixed relation metadata: an optional single link whose opposite end is the
 * requiredClientServerEntry role of MIBswClientPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefClientPolicyRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 2110333604;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0 and 1 match the single-valued getBswClientPolicyRequiredClientServerEntryOwner
         // accessor, which may hold no value.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
      }

}
