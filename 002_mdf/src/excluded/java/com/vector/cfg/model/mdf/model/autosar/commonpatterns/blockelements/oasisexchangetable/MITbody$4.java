/*
 * Relation-end descriptor with a fixed id and at most one partner, whose opposite is
 * MITgroup.THEAD_RELATION_INFO, the tgroup side of the header link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITbody$4 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 104130970;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITgroup.THEAD_RELATION_INFO;
	}
}
