/*
 * Describes one end of a model relation with a fixed id, an optional single link, and its opposite
 * end on MICouplingPortDetails.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICouplingPortRatePolicy$2 extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 351766768;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * Together with the lower bound of zero, this allows zero or one linked object.
    */
   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;
   }
}
