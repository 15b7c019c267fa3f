/*
 * Describes the container-to-children side of the plain-text mixed-content relation. It gives a
 * fixed relation id, lower bound 0, upper bound -1 and the plain-text child's owner descriptor as
 * its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForPlainText$1 extends MDFRelationInfo
{
	public int getRelationId() { return 1975894970; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO; }
}
