/*
 * Relation-end descriptor with a fixed id and at most one partner, whose opposite is
 * MITgroup.TBODY_RELATION_INFO, the tgroup side of the body link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITbody$2 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 995183144;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITgroup.TBODY_RELATION_INFO;
	}
}
