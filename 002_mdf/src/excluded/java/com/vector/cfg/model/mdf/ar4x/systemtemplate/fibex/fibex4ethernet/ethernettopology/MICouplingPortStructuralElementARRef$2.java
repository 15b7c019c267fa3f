/*
 * Describes one end of a model relation with a fixed id, an optional single link, and, as its
 * opposite end, the predecessor relation of MICouplingPortScheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortStructuralElementARRef$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1204022039;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICouplingPortScheduler.PREDECESSOR_RELATION_INFO;
   }
}
