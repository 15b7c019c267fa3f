/*
 * Fixed relation metadata: an optional single link whose opposite end is the entry role of
 * MIBswOperationInvokedEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefOperationInvokedEventRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 1579270403;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0 and 1 match the single-valued getBswOperationInvokedEventEntryOwner accessor,
         // which may hold no value.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;
      }

}
