/*
 * Describes the container-to-children side of the overview-paragraph mixed-content relation. It
 * gives a fixed relation id, lower bound 0, upper bound -1 and the child side's owner descriptor
 * as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMixedContentForOverviewParagraph$1 extends MDFRelationInfo
{
	public int getRelationId() { return 1776256638; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	/**
	 * The opposite is read from the child interface's constant when called. Each descriptor can
	 * then name the other without a fixed creation order.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO; }
}
