/*
 * Constant relation metadata for the J1939 TP node: a fixed id, bounds 0 to 1, and the TP-node
 * connector owner relation of MICommunicationConnectorARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	class MIJ1939TpNode$1 extends MDFRelationInfo {
		
		public int getRelationId() {
			return 1521664474;
		}
		
		public int getLowerBound() {
			return 0;
		}
		
		public int getUpperBound() {
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
		}
	}
