/*
 * Describes one end of a model relation: a fixed id, zero to eight linked objects, and the
 * opposite end on MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortTrafficClassAssignment$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 180676334;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * A finite cap, unlike the -1 that marks unbounded relations.
    */
   public int getUpperBound()
   {
      return 8;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO;
   }
}
