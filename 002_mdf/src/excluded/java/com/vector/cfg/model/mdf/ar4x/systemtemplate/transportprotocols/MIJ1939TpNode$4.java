/*
 * Supplies a fixed relation id, a lower bound of 0, an upper bound of -1, and the refTargets
 * relation of MIJ1939TpNodeARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNode$4 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1137716432;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO;
		}
	}
