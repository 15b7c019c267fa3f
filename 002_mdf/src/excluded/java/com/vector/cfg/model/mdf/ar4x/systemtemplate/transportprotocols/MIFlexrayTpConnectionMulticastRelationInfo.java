package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'multicast' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionMulticastRelationInfo extends MDFRelationInfo
{

   /**
    * @return 637505484
    */
   public int getRelationId()
   {
      // Must equal the id documented on MULTICAST_RELATION_INFO.
      return 637505484;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // At most one multicast address reference per connection.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
   }

}
