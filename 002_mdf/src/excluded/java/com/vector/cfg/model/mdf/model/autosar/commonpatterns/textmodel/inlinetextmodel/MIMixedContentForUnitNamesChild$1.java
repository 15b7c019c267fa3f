/*
 * Describes the child-to-owner side of the unit-names relation, with bounds 0 to 1 and the
 * unit-names container's children descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForUnitNamesChild$1 extends MDFRelationInfo
{
	public int getRelationId() { return 1897433898; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO; }
}
