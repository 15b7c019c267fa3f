/*
 * Describes the containment link from MILabeledList to its labeled items. The link is optional and
 * unbounded, and its opposite end is each item's owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILabeledListLabeledItemRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1539564752;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The value -1 goes with the List returned by getLabeledItem, so any number of labeled
        // items is allowed.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
    }
}
