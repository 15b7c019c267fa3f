/*
 * Fixed relation metadata: a constant id, zero to one target, and MIFlexrayTpConnection's
 * txPduPool relation given as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolARRefTxPduPoolOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x5a84d5a5; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO; }
}
