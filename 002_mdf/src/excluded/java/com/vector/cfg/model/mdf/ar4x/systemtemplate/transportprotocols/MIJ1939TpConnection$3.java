/*
 * Constant relation metadata whose upper bound is 2 rather than 1, with a lower bound of 0 and the
 * flow-control-PDU owner relation of MINPduARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$3 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 324054885;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 2;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
		}
	}
