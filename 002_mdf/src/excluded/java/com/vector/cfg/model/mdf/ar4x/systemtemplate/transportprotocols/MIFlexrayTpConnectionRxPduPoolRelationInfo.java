package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'rxPduPool' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionRxPduPoolRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1080263189
    */
   public int getRelationId()
   {
      // Not 659992677, the txPduPool id, although both relations target FlexrayTpPduPoolARRef.
      return 1080263189;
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
      // The opposite is the rx owner role, kept apart from the tx one.
      return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
   }

}
