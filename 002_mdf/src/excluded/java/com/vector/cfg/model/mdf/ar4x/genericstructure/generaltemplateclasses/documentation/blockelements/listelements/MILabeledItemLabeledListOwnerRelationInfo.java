/*
 * Describes the back-link from a labeled item to the MILabeledList that contains it. The link
 * holds zero or one owner and is mirrored by the list's labeledItem relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILabeledItemLabeledListOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 80078966;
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
        return MILabeledList.LABELED_ITEM_RELATION_INFO;
    }
}
