/*
 * Describes one end of a model relation with a fixed id, an optional single link, and, as its
 * opposite end, the structural-element relation of MICouplingPortDetails.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortStructuralElement$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1699625482;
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
      return MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO;
   }
}
