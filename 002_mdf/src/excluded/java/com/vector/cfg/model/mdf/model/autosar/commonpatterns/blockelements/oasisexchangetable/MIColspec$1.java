/*
 * Describes one relation end for column specs: a fixed id, at most one partner (lower bound 0,
 * upper bound 1), and MITgroup.COLSPEC_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIColspec$1 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 34183086;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITgroup.COLSPEC_RELATION_INFO;
	}
}
