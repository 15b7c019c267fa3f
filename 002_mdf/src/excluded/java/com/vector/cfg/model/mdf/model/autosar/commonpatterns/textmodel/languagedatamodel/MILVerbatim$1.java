/*
 * Relation metadata for the LVerbatim side of the l5 link to MultiLanguageVerbatim: a fixed id,
 * lower bound 0 and upper bound 1, with MIMultiLanguageVerbatim.L5_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILVerbatim$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1650886410;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * A bound of 1 matches the single owner returned by getMultiLanguageVerbatimL5Owner.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiLanguageVerbatim.L5_RELATION_INFO;
    }
}
