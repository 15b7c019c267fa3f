/*
 * Constant relation metadata: a fixed id, bounds 0 to 1, and the TP_CONNECTION relation declared
 * on MIJ1939TpConfig as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpConnection$8 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 13238927;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
		}
	}
