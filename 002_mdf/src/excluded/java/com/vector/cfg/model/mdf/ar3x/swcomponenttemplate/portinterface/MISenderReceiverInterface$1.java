/*
 * Relation metadata with a fixed id and bounds 0 to -1, whose opposite end is
 * MIDataElementPrototype's relation back to its owning sender receiver interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1792231179;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
}
