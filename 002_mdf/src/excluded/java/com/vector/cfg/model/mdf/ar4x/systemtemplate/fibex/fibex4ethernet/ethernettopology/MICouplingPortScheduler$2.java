/*
 * Describes one end of a model relation with a fixed id, zero-to-unbounded multiplicity, and, as
 * its opposite end, the refTargets relation of MICouplingPortSchedulerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortScheduler$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 953990939;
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
      return MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO;
   }
}
