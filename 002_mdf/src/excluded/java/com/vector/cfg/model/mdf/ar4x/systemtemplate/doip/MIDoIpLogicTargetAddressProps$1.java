/*
 * Relation metadata for the back link from DoIP logic target address properties to the references
 * that target them, matching
 * DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpLogicTargetAddressPropsARRefRefTargetsOwner".
 * </p>
 */
class MIDoIpLogicTargetAddressProps$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 2006322230;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the refTargets relation, id 1573427086, whose own opposite points back
      // to this relation.
      return MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO;
   }
}
