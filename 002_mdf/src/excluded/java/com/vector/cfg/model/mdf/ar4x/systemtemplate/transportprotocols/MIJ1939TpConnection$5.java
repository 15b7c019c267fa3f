/*
 * Returns a fixed relation id, a lower bound of 0, an upper bound of -1, and the TP-connection
 * owner relation declared on MIJ1939TpPg as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$5 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 965824074;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO;
		}
	}
