/*
 * Describes the def link from a definition item to the documentation block that holds its
 * definition. Each item may have zero or one such block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDefItemDefRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2082682928;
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
        // The opposite end is declared on MIDocumentationBlock, so the block can navigate back to
        // the item that refers to it.
        return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
    }
}
