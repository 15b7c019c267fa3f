/*
 * Describes the nmNode_controller_Owner end of a controller reference. It has one fixed relation
 * id, allows an optional single NM node (lower bound 0, upper bound 1), and names the node's
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerARRefNmNodeRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2145804567;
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
      return MINmNode.CONTROLLER_RELATION_INFO;
   }
}
