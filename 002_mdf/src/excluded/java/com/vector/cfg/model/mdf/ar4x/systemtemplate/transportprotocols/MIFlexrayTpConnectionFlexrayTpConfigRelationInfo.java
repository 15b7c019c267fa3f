package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'flexrayTpConfig_tpConnection_Owner' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionFlexrayTpConfigRelationInfo extends MDFRelationInfo
{

   /**
    * @return 433731343
    */
   public int getRelationId()
   {
      // Id of flexrayTpConfig_tpConnection_Owner, distinct from 104407285 of the forward
      // tpConnection relation.
      return 433731343;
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
      // Closes the pair: the tpConnection helper on the config side returns this owner relation as
      // its opposite.
      return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO;
   }

}
