package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'txPduPool' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionTxPduPoolRelationInfo extends MDFRelationInfo
{

   /**
    * @return 659992677
    */
   public int getRelationId()
   {
      // Not 1080263189, the rxPduPool id, although both relations target FlexrayTpPduPoolARRef.
      return 659992677;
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
      // The opposite is the tx owner role, kept apart from the rx one.
      return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
   }

}
