/*
 * Relation metadata for the LPlainText side of the l10 link to MultiLanguagePlainText: a fixed id,
 * lower bound 0 and upper bound 1, with MIMultiLanguagePlainText.L10_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILPlainText$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1550360028;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * A bound of 1 matches the single owner returned by getMultiLanguagePlainTextL10Owner.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiLanguagePlainText.L10_RELATION_INFO;
    }
}
