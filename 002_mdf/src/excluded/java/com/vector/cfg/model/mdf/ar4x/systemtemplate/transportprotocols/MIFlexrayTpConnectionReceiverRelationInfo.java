package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'receiver' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionReceiverRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1568691020
    */
   public int getRelationId()
   {
      // Must equal the id documented on RECEIVER_RELATION_INFO.
      return 1568691020;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 means unbounded. Among the shown FlexrayTpConnection relations, only receiver has this
      // bound.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
   }

}
