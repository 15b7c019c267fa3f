/*
 * Returns constants only: a fixed relation id, bounds 0 to 1, and the direct-PDU owner relation of
 * MINPduARRef as the opposite end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$2 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 2031039261;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
		}
	}
