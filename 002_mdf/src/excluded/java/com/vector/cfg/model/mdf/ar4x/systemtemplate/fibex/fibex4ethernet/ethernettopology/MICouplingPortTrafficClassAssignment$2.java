/*
 * Describes one end of a model relation with a fixed id, an optional single link, and, as its
 * opposite end, the traffic-class-assignment relation of MICouplingPortDetails.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortTrafficClassAssignment$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1601257657;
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
      return MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO;
   }
}
