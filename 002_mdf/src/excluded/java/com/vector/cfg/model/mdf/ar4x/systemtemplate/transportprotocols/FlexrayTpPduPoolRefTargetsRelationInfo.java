/*
 * Fixed relation metadata with a constant id and no required targets, whose opposite end is the
 * refTargets relation of MIFlexrayTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x13936dbe; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO; }
}
