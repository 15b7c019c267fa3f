/*
 * Fixed relation metadata with a constant id, no required targets and upper bound -1, whose
 * opposite end is MITpAddress's owner relation for HasTpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasTpAddressTpAddressOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x1eacfa9a; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO; }
}
