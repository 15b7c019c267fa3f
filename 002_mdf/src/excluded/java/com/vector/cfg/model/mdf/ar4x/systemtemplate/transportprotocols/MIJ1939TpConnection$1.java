/*
 * Supplies constant relation metadata: a fixed id, a lower bound of 0, an upper bound of 1, and
 * the data-PDU owner relation of MINPduARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$1 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1288541888;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
		}
	}
