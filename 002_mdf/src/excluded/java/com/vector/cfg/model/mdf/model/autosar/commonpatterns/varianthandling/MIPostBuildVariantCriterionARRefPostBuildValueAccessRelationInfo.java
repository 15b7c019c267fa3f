/*
 * Describes one end of the post-build value-access link between a criterion reference and a
 * variation point proxy. It has a fixed id and allows at most one partner. Its opposite end is the
 * proxy's post-build-value-access info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionARRefPostBuildValueAccessRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1073983621;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO;
    }

}
