/*
 * Describes the container-to-children side of the unit-names mixed-content relation. It gives a
 * fixed relation id, lower bound 0, upper bound -1 and the unit-names child's owner descriptor as
 * its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForUnitNames$1 extends MDFRelationInfo
{
	public int getRelationId() { return 947269344; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO; }
}
