/*
 * Package-private relation metadata for the LParagraph side of the l1 link: a fixed id, bounds 0
 * to 1, and MIMultiLanguageParagraph.L1_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILParagraph$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1751006564;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 fits the single-valued getMultiLanguageParagraphL1Owner, while the
     * opposite end uses -1 for its List.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiLanguageParagraph.L1_RELATION_INFO;
    }
}
