/*
 * Fixed relation metadata with a constant id, no required entries and upper bound -1, whose
 * opposite end is the config owner relation of MIJ1939TpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class J1939TpConfigTpNodeRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x7743eaae; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO; }
}
