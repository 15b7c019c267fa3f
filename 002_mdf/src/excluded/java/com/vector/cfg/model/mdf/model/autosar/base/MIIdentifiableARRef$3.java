/*
 * Supplies fixed metadata for the link from IdentifiableARRef to a MICollection that holds it as
 * element, and pairs it with the element relation of that collection.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiableARRef. Corresponds to collection_element_Owner
 */
class MIIdentifiableARRef$3 extends MDFRelationInfo {

    MIIdentifiableARRef$3() {
    }

    @Override
    public int getRelationId() {
        return 1578048486;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getCollectionElementOwner, which returns one owning collection or
        // null, so the reference may exist outside any collection.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollection.ELEMENT_RELATION_INFO;
    }
}
