/*
 * Describes one end of a model relation: its fixed id, a zero-to-unbounded multiplicity, and the
 * opposite end kept by MIEthernetPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortRatePolicy$1 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 472054421;
   }

   /**
    * Zero allows the relation to hold no linked objects.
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
      return MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO;
   }
}
