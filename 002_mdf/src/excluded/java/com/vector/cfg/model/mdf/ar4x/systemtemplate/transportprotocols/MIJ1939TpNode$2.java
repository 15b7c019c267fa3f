/*
 * Returns a fixed relation id, bounds 0 to 1, and the TP-node address owner relation of
 * MITpAddressARRef as the opposite end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNode$2 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1078429206;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
		}
	}
