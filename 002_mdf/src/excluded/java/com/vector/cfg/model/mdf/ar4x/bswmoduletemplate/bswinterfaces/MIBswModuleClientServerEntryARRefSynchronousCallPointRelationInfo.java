/*
 * Fixed relation metadata for the framework: an optional single link whose opposite end is the
 * calledEntry role of MIBswSynchronousServerCallPoint from the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefSynchronousCallPointRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 1035385711;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued
         // getBswSynchronousServerCallPointCalledEntryOwner and its setter on the ARRef.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
      }

}
