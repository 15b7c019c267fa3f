/*
 * Fixed relation metadata for the nPdu references of a pool: a constant id, no required entries,
 * upper bound -1, and MINPduARRef's pool owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpPduPoolNPduRelationInfo extends MDFRelationInfo
{
   public int getRelationId() { return 0x67e25d80; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() { return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO; }
}
