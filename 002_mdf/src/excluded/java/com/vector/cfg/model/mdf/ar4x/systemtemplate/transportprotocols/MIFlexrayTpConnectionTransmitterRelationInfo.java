package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'transmitter' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionTransmitterRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1070017208
    */
   public int getRelationId()
   {
      // Must equal the id documented on TRANSMITTER_RELATION_INFO.
      return 1070017208;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // 1 here and -1 for receiver, giving one sender and any number of receivers.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
   }

}
