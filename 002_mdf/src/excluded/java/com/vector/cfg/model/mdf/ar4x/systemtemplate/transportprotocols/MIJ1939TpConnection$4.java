/*
 * Constant relation metadata with a lower bound of 0, an upper bound of -1, and the receiver owner
 * relation of MIJ1939TpNodeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$4 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 877373249;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
		}
	}
