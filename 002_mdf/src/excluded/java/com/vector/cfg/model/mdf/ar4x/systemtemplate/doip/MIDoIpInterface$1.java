/*
 * Relation metadata for a DoIP interface's routing activations, with the same id, bounds and
 * opposite end as DO_IP_ROUTING_ACTIVATION_RELATION_INFO in MIDoIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "DoIpRoutingActivation".
 * </p>
 */
class MIDoIpInterface$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1772848382;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the List returned by getDoIpRoutingActivation.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
   }
}
