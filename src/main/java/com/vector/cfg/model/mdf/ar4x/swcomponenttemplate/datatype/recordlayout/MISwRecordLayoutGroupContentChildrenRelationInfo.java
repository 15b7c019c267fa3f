/*
 * Defines the children of a SwRecordLayoutGroupContent, exposed as a List of
 * MISwRecordLayoutGroupContentChild. The content interface stores an instance in its
 * SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO constant, which is created when that
 * interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutGroupContent#SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutGroupContentChildrenRelationInfo extends MDFRelationInfo {

	/**
	 * Package-private, so only this package can create instances. It hands the superclass the
	 * relation name, the declaring type's qualified model name and the child element class, among
	 * other arguments.
	 */
	MISwRecordLayoutGroupContentChildrenRelationInfo() {
		super(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent", 133,
				null, MISwRecordLayoutGroupContentChild.class);
	}

	public int getRelationId() {
		return 1817078082;
	}

	@Override
	public int getLowerBound() {
		return 0;
	};

	@Override
	public int getUpperBound() {
		// -1, as for the other collection-valued ends.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
	}
}
