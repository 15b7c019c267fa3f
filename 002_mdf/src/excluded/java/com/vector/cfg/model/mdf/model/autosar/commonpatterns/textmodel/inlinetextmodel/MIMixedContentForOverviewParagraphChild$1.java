/*
 * Describes the child-to-owner side of the overview-paragraph relation, with bounds 0 to 1 and the
 * container's children descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForOverviewParagraphChild$1 extends MDFRelationInfo
{
	public int getRelationId() { return 999880807; }
	public int getLowerBound() { return 0; }
	/**
	 * Upper bound 1 for the single owner, against -1 on the container's list side.
	 */
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO; }
}
