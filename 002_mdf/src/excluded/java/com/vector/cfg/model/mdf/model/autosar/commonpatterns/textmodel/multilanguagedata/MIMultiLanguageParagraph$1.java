package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The l1 end is optional with upper bound -1, unlike the 0..1 owner end that MILParagraph$1
 * describes on the other side.
 */
class MIMultiLanguageParagraph$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 971688092;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO;
    }
}
