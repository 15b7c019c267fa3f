/*
 * Relation metadata for the back link from a routing activation to the references that target it,
 * matching DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpRoutingActivationARRefRefTargetsOwner".
 * </p>
 */
class MIDoIpRoutingActivation$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 699630776;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the Collection from
      // getDoIpRoutingActivationARRefRefTargetsOwner.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO;
   }
}
