/*
 * Describes one end of the compu-method link between a post-build variant criterion and a
 * computation-method reference. It has a fixed id and allows at most one partner, which matches
 * the single getter and setter. Its opposite end is the reference's owner info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionCompuMethodRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1747644570;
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
        return MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO;
    }

}
