/*
 * Relation metadata for the back pointer from a routing activation to its owning DoIP interface,
 * matching DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpInterfaceDoIpRoutingActivationOwner".
 * </p>
 */
class MIDoIpRoutingActivation$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 120113382;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // The upper bound of 1 fits the single owner getter and setter on MIDoIpRoutingActivation.
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO;
   }
}
