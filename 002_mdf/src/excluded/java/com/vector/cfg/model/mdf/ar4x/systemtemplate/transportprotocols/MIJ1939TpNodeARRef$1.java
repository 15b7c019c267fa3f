/*
 * Constant relation metadata: a fixed id, a lower bound of 0, an upper bound of -1, and the
 * refTargets owner relation declared on MIJ1939TpNode as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNodeARRef$1 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1736292235;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
