/*
 * Describes the containment link from MIList to its plain items. The link is optional and
 * unbounded, and its opposite end is MIItem.LIST_ITEM_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIListItemRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1886306298;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The value -1 goes with the List returned by MIList.getItem, so a list may hold any
        // number of items.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIItem.LIST_ITEM_OWNER_RELATION_INFO;
    }
}
