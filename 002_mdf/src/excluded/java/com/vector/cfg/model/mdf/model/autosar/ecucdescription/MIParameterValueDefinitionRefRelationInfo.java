/*
 * Describes the definitionRef relation from a parameter value to the MIConfigParameterARRef of its
 * defining parameter, with zero or one target.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the definitionRef relation of ParameterValue.
 */
class MIParameterValueDefinitionRefRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 325899679;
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
        // The opposite is the definition-ref owner end declared on MIConfigParameterARRef, which
        // is the reference side of this pairing.
        return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
    }
}
