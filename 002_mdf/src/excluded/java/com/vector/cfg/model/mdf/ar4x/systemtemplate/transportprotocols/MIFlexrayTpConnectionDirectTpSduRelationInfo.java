package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'directTpSdu' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{

   /**
    * @return 957600965
    */
   public int getRelationId()
   {
      // Must equal the id documented on DIRECT_TP_SDU_RELATION_INFO.
      return 957600965;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // A connection names at most one IPdu that is sent alone.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
   }

}
