/*
 * Fixed relation metadata: a constant id, zero to one target, and MIFlexrayTpConnection's
 * rxPduPool relation given as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolARRefRxPduPoolOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x47687cab; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO; }
}
