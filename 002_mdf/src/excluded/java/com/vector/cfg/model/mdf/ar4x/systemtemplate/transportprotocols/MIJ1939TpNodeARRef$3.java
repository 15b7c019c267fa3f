/*
 * Constant relation metadata: a fixed id, bounds 0 to 1, and the transmitter relation declared on
 * MIJ1939TpConnection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNodeARRef$3 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1449435594;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO;
		}
	}
