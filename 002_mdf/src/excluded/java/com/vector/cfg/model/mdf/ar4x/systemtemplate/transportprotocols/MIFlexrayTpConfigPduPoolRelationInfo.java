package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'pduPool' of class 'FlexrayTpConfig'.</p>
 */
class MIFlexrayTpConfigPduPoolRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1974999761
    */
   public int getRelationId()
   {
      // Must equal the relation id documented on PDU_POOL_RELATION_INFO.
      return 1974999761;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 means no upper limit, which is the "max: *" of pduPool.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO;
   }

}
