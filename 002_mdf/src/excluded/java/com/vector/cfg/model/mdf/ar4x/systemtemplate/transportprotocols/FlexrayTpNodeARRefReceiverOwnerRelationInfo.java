/*
 * Fixed relation metadata: a constant id, zero to one target, and MIFlexrayTpConnection's receiver
 * relation given as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpNodeARRefReceiverOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x319a088c; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.RECEIVER_RELATION_INFO; }
}
