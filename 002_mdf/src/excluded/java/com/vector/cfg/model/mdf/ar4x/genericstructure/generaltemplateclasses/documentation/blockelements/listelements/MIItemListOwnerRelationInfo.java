/*
 * Describes the back-link from an MIItem to its owning MIList. The link holds zero or one owner
 * and is mirrored by MIList.ITEM_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIItemListOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1209241131;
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
        return MIList.ITEM_RELATION_INFO;
    }
}
