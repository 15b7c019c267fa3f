/*
 * Describes the back-link from a definition item to the MIDefList that contains it. It is mirrored
 * by the list's defItem relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDefItemDefListOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2133667820;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An item has at most one owning list, and the lower bound of 0 lets it have none.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDefList.DEF_ITEM_RELATION_INFO;
    }
}
