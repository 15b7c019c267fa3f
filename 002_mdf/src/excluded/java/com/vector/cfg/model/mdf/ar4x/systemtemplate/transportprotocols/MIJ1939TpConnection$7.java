/*
 * Supplies a fixed relation id, bounds 0 to 1, and the transmitter owner relation of
 * MIJ1939TpNodeARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$7 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 2067487281;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
		}
	}
