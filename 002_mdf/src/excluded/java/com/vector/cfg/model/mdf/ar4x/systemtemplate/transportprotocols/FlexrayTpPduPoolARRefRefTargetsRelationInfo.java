/*
 * Fixed relation metadata for the targets of a pool reference: a constant id, no required target,
 * upper bound -1, and MIFlexrayTpPduPool's refTargets owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x5c1b145d; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
