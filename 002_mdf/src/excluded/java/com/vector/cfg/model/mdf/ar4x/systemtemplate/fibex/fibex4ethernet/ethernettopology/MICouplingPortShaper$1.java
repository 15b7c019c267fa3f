/*
 * Describes MICouplingPortShaper's predecessorFifo relation: its fixed id, its bounds, and its
 * owner end on MICouplingPortFifoARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortShaper$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 71610854;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * At most one, matching the single reference, or null, that getPredecessorFifo returns.
    */
   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO;
   }
}
