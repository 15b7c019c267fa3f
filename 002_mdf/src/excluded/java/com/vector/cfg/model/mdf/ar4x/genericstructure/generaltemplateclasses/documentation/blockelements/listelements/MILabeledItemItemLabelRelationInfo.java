/*
 * Describes the itemLabel link from a labeled item to the multilanguage overview paragraph that
 * serves as its label. The link is optional and holds at most one label.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILabeledItemItemLabelRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 821674801;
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
        // The paragraph side keeps the matching owner back-link, so a label can find the labeled
        // item it belongs to.
        return MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO;
    }
}
