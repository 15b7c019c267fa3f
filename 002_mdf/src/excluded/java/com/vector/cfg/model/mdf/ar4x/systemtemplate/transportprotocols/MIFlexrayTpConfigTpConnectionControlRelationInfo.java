package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'tpConnectionControl' of class 'FlexrayTpConfig'.</p>
 */
class MIFlexrayTpConfigTpConnectionControlRelationInfo extends MDFRelationInfo
{

   /**
    * @return 2128937915
    */
   public int getRelationId()
   {
      // Differs from 1067729399, the id of FlexrayTpConnection's relation with the same role name.
      return 2128937915;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 encodes "max: *", so a config can hold any number of controls.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
   }

}
