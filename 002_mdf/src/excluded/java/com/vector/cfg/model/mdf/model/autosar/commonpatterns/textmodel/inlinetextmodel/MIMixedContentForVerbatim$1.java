/*
 * Describes the container-to-children side of the verbatim mixed-content relation. It gives a
 * fixed relation id, lower bound 0, upper bound -1 and the verbatim child's owner descriptor as
 * its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForVerbatim$1 extends MDFRelationInfo
{
	public int getRelationId() { return 365257912; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO; }
}
