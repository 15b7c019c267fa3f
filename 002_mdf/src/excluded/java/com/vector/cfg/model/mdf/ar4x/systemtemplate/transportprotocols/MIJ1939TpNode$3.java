/*
 * Constant relation metadata: a fixed id, bounds 0 to 1, and the TP_NODE relation declared on
 * MIJ1939TpConfig as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNode$3 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 305325809;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpConfig.TP_NODE_RELATION_INFO;
		}
	}
