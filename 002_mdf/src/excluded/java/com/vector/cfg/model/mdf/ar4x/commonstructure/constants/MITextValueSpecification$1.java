/*
 * Fixed metadata of the relation between MITextValueSpecification and an MIMetaDataItem, with
 * bounds 0 to 1. Its opposite is MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO, declared in the
 * portinterface package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextValueSpecification$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1897385486;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO;
	}
}
