/*
 * Relation metadata for the verbatim link of a verbatim holder: a fixed id, bounds 0 to 1, and the
 * verbatim-owner end declared in MIMultiLanguageVerbatim as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasVerbatimMultiLanguageVerbatim$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1386827582;
    }

    /**
     * Lower bound 0 means a holder may carry no verbatim block.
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
        return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
    }
}
