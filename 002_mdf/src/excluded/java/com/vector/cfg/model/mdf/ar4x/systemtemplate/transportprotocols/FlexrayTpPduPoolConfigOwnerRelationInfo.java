/*
 * Fixed relation metadata that MIFlexrayTpPduPool instantiates for its config owner, with
 * MIFlexrayTpConfig's pduPool relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolConfigOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x3430a0f5; }
   /**
    * Lower bound 0 and upper bound 1 match the optional, single-valued
    * getFlexrayTpConfigPduPoolOwner that MIFlexrayTpPduPool declares for this relation.
    */
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO; }
}
