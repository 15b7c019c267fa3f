/*
 * Returns a fixed relation id, bounds 0 to 1, and the receiver relation declared on
 * MIJ1939TpConnection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNodeARRef$2 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 489143582;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpConnection.RECEIVER_RELATION_INFO;
		}
	}
