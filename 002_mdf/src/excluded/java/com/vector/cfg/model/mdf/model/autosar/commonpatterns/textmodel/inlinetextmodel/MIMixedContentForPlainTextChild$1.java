/*
 * Describes the child-to-owner side of the plain-text relation, with bounds 0 to 1 and the
 * plain-text container's children descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForPlainTextChild$1 extends MDFRelationInfo
{
	public int getRelationId() { return 768119799; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO; }
}
