/*
 * Fixed relation metadata for the framework: an optional single link whose opposite end is the
 * calledEntry role of MIBswAsynchronousServerCallPoint from the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleClientServerEntryARRefAsynchronousCallPointRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 293888524;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued owner getter and setter on the ARRef.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
      }

}
