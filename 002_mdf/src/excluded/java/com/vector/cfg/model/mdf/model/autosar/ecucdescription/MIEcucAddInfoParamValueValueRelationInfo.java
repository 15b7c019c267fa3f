/*
 * Describes the value link of an add-info parameter value: at most one documentation block, with
 * the opposite end recorded on MIDocumentationBlock as the value owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcucAddInfoParamValueValueRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 832555684;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
    }
}
