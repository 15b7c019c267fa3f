/*
 * Describes the child-to-owner side of the long-name relation, with bounds 0 to 1 and the
 * container's children descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForLongNameChild$1 extends MDFRelationInfo
{
	public int getRelationId() { return 1723462691; }
	public int getLowerBound() { return 0; }
	/**
	 * Upper bound 1 here, against -1 on the container's list side.
	 */
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO; }
}
