/*
 * Relation metadata for the routing activation references of DoIP logic tester address properties,
 * matching DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO in MIDoIpLogicTesterAddressProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpTesterRoutingActivation".
 * </p>
 */
class MIDoIpLogicTesterAddressProps$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 131354669;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the List returned by getDoIpTesterRoutingActivation.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
   }
}
