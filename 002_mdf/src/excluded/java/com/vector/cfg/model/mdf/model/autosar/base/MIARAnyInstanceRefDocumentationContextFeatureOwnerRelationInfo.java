/*
 * Describes the relation from an instance reference to the documentation context that holds it as
 * a feature: a fixed id, bounds 0 to 1, and that context's feature relation opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefDocumentationContextFeatureOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 191063659;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDocumentationContext.FEATURE_RELATION_INFO;
    }

}
