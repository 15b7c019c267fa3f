/*
 * Relation metadata for the modification-reason owner end of MultiLanguageOverviewParagraph: a
 * fixed id, bounds 0 to 1, and MIModification.REASON_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguageOverviewParagraph$4 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1364791442;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * A bound of 1 matches the single-valued getModificationReasonOwner.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModification.REASON_RELATION_INFO;
    }
}
