/*
 * Relation-end descriptor with a fixed id and at most one partner (lower bound 0, upper bound 1),
 * whose opposite is MIDocumentationBlock's entry-contents owner end, linking an entry to its
 * documentation block.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIEntry$1 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1729007505;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
	}
}
