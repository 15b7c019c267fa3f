/*
 * Constant relation metadata with a lower bound of 0 and an upper bound of -1; the opposite end is
 * the TP-SDU owner relation of MIIPduARRef, and no value depends on state.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$6 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 331317710;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
		}
	}
