/*
 * Relation metadata for the targets of a DoIP logic target address properties reference, matching
 * REF_TARGETS_RELATION_INFO in MIDoIpLogicTargetAddressPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "RefTargets".
 * </p>
 */
class MIDoIpLogicTargetAddressPropsARRef$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1573427086;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the Collection returned by getRefTargets.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
