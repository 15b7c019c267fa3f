/*
 * Describes one end of a model relation with a fixed id and zero or more linked objects. Its
 * opposite end is the MICouplingPortScheduler side that lists the ARRefs referring to a scheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortSchedulerARRef$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 63578799;
   }

   public int getLowerBound()
   {
      return 0;
   }

   // -1 means unbounded
   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
