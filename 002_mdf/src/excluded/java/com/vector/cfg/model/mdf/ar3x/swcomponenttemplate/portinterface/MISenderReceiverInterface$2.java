/*
 * Relation metadata with a fixed id and bounds 0 to -1, whose opposite end is
 * MIModeDeclarationGroupPrototype's relation back to its owning sender receiver interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 222378087;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
