/*
 * Relation-end descriptor with a fixed id and at most one partner, whose opposite is
 * MITraceableTable.TABLE_RELATION_INFO, the traceable-table side of its link to a table.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITable$3 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1435152893;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableTable.TABLE_RELATION_INFO;
	}
}
