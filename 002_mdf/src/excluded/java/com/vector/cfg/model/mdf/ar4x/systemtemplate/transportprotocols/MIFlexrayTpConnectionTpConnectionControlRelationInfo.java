package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'tpConnectionControl' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionTpConnectionControlRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1067729399
    */
   public int getRelationId()
   {
      // Differs from 2128937915, the id of FlexrayTpConfig's tpConnectionControl relation.
      return 1067729399;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // 1 here, whereas the config-side relation with the same role name uses -1.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
   }

}
