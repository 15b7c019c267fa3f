/*
 * Relation metadata for the back pointer from a target address reference to its owning routing
 * activation, matching DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpRoutingActivationDoIpTargetAddressOwner".
 * </p>
 */
class MIDoIpLogicTargetAddressPropsARRef$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1149558267;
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
      // This pairs with doIpTargetAddress, id 1340239012, whose opposite points back to this
      // relation.
      return MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO;
   }
}
