/*
 * Relation metadata for the desc-owner end of MultiLanguageOverviewParagraph: a fixed id, bounds 0
 * to 1, paired with MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, whose companion
 * points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguageOverviewParagraph$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 467161198;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
}
