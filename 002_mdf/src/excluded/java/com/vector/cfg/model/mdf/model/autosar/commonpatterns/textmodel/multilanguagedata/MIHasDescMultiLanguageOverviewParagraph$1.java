/*
 * Relation metadata for the desc link of a description holder: a fixed id, bounds 0 to 1, and the
 * desc-owner end declared in MIMultiLanguageOverviewParagraph as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDescMultiLanguageOverviewParagraph$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1285845138;
    }

    /**
     * Lower bound 0 lets a holder exist with no description paragraph attached.
     */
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
        return MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO;
    }
}
