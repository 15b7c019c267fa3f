/*
 * Relation metadata for the labeled-item owner end of MultiLanguageOverviewParagraph: a fixed id,
 * bounds 0 to 1, and MILabeledItem.ITEM_LABEL_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguageOverviewParagraph$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1065189876;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * A bound of 1 matches the single-valued getLabeledItemItemLabelOwner.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILabeledItem.ITEM_LABEL_RELATION_INFO;
    }
}
