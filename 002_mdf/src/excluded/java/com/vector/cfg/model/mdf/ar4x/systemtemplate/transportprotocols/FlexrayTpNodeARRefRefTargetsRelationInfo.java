/*
 * Fixed relation metadata with a constant id and no required targets, whose opposite end is the
 * refTargets owner relation of MIFlexrayTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x4a1bbde4; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
