package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doIpConfigDoipInterfaceOwner".
 * </p>
 */
class MIDoIpInterface$5 extends MDFRelationInfo
{
   /**
    * Same values as the owner pointer DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO in
    * MIDoIpInterface. Keep both copies identical.
    */
   @Override
   public int getRelationId()
   {
      return 1093585195;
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
      return MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO;
   }
}
