/*
 * Supplies fixed metadata for the link from IdentifiableARRef to a MICollection that holds it as
 * sourceElement, and pairs it with the sourceElement relation of the collection.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIIdentifiableARRef. Corresponds to collection_sourceElement_Owner
 */
class MIIdentifiableARRef$4 extends MDFRelationInfo {

    MIIdentifiableARRef$4() {
    }

    @Override
    public int getRelationId() {
        return 1719142645;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getCollectionSourceElementOwner, which returns one owning
        // collection or null, so at most one collection can own this reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollection.SOURCE_ELEMENT_RELATION_INFO;
    }
}
