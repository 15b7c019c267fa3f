/*
 * Describes the parent relation from a parameter value to its MIContainer, with zero or one
 * container.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the parent relation of ParameterValue.
 */
class MIParameterValueParentRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 905183415;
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
        // The opposite is the parameter relation of MIContainer, which is the container end of
        // this pairing.
        return MIContainer.PARAMETER_RELATION_INFO;
    }
}
