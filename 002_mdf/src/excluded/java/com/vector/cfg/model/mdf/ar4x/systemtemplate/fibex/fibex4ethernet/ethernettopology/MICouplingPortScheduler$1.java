/*
 * Describes one end of a model relation: a fixed id, any number of linked objects from zero up,
 * and the opposite end on MICouplingPortStructuralElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortScheduler$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1509824955;
   }

   /**
    * Zero means the relation may stay empty.
    */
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
      return MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO;
   }
}
