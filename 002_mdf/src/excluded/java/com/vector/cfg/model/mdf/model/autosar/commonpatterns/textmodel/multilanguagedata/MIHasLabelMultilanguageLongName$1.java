/*
 * Relation metadata for the label link of a label holder: a fixed id, bounds 0 to 1, and the
 * label-owner end declared in MIMultilanguageLongName as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasLabelMultilanguageLongName$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 816443329;
    }

    /**
     * Lower bound 0 means a holder may have no label.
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
        return MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO;
    }
}
