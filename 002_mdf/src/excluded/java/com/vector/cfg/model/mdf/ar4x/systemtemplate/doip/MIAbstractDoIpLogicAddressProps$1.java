/*
 * Relation metadata for the back pointer from DoIP logic address properties to the address that
 * contains them, with the same id, bounds and opposite end as
 * DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO in
 * MIAbstractDoIpLogicAddressProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the attribute "doIpLogicAddressDoIpLogicAddressPropsOwner".
 * </p>
 */
class MIAbstractDoIpLogicAddressProps$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 508607657;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // The upper bound of 1 fits the single-valued owner getter and setter.
      return 1;
   }
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO;
   }
}
