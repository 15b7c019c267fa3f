/*
 * Describes one end of a model relation with a fixed id, an optional single link, and the opposite
 * end that MICouplingPortDetails holds as its last egress scheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortSchedulerARRef$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 709195483;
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
      return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
   }
}
