package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'tpConnection' of class 'FlexrayTpConfig'.</p>
 */
class MIFlexrayTpConfigTpConnectionRelationInfo extends MDFRelationInfo
{

   /**
    * @return 104407285
    */
   public int getRelationId()
   {
      // Must equal the id documented on TP_CONNECTION_RELATION_INFO.
      return 104407285;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Its partner, the owner relation on FlexrayTpConnection, names TP_CONNECTION_RELATION_INFO
      // as its own opposite.
      return MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
   }

}
