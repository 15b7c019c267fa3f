/*
 * Relation metadata for the DoIP channel reference of a DoIP interface, matching
 * DOIP_CHANNEL_COLLECTION_RELATION_INFO in MIDoIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doipChannelCollection".
 * </p>
 */
class MIDoIpInterface$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 975017909;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // The upper bound of 1 fits the single getDoipChannelCollection and setDoipChannelCollection
      // pair rather than a list.
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO;
   }
}
