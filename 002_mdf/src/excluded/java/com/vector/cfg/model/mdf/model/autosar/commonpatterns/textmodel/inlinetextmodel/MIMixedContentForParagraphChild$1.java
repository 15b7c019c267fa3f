/*
 * Describes the child-to-owner side of the paragraph relation, with bounds 0 to 1 and the
 * container's children descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForParagraphChild$1 extends MDFRelationInfo
{
	public int getRelationId() { return 393838688; }
	public int getLowerBound() { return 0; }
	/**
	 * Upper bound 1 for the single owner, against -1 on the container's list.
	 */
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO; }
}
