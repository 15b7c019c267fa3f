/*
 * Describes the evaluated-element end of an evaluated variant set. It has a fixed id, a lower
 * bound of 0, and the collectable-element reference's owner info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEvaluatedVariantSetEvaluatedElementRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 694003637;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 matches the list returned by getEvaluatedElement, unlike the 0..1 links.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO;
    }

}
