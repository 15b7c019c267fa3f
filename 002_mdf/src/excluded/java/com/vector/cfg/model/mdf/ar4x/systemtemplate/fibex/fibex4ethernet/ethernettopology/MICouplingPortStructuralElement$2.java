/*
 * Describes one end of a model relation with a fixed id, zero or more linked objects, and, as its
 * opposite end, the refTargets relation of MICouplingPortStructuralElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortStructuralElement$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1875077405;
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
      return MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
