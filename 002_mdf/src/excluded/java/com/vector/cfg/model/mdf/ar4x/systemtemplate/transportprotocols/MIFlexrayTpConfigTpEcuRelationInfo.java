package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'tpEcu' of class 'FlexrayTpConfig'.</p>
 */
class MIFlexrayTpConfigTpEcuRelationInfo extends MDFRelationInfo
{

   /**
    * @return 560787483
    */
   public int getRelationId()
   {
      // Must equal the relation id documented on TP_ECU_RELATION_INFO.
      return 560787483;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 is the unbounded "max: *". Lower bound 0 allows an empty list.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
   }

}
