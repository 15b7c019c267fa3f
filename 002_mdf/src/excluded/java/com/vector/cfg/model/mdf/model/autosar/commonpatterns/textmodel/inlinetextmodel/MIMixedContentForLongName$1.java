/*
 * Describes the container-to-children side of the long-name mixed-content relation. It gives a
 * fixed relation id, lower bound 0, upper bound -1 and the child side's owner descriptor as its
 * opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForLongName$1 extends MDFRelationInfo
{
	public int getRelationId() { return 513375964; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	/**
	 * The opposite is read from the child interface's constant at call time. This lets the two
	 * descriptors refer to each other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO; }
}
