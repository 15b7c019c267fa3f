package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'tpNode' of class 'FlexrayTpConfig'.</p>
 */
class MIFlexrayTpConfigTpNodeRelationInfo extends MDFRelationInfo
{

   /**
    * @return 1004340171
    */
   public int getRelationId()
   {
      // Must equal the id documented on TP_NODE_RELATION_INFO.
      return 1004340171;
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
      // The opposite is FlexrayTpNode's owner role, flexrayTpConfig_tpNode_Owner.
      return MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
   }

}
