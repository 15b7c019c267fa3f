/*
 * Fixed relation metadata with a constant id, no required entries and upper bound -1, whose
 * opposite end is the config owner relation of MIJ1939TpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class J1939TpConfigTpConnectionRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x2cdaaf6e; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; }
}
