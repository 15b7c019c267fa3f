/*
 * Relation metadata paired with MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, with
 * bounds 0 and 1. The opposite is read on each call, not stored, so neither interface's constant
 * has to be initialised first.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpConnectionControlARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1386552393;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
	}
}
