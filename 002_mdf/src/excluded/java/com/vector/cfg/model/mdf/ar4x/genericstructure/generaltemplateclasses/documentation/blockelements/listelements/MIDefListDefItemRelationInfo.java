/*
 * Describes the containment link from MIDefList to its items. The link is optional and may hold
 * many items, and its opposite end is each item's owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDefListDefItemRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1736409988;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The value -1 goes with the List returned by MIDefList.getDefItem, so it allows any
        // number of items.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
    }
}
