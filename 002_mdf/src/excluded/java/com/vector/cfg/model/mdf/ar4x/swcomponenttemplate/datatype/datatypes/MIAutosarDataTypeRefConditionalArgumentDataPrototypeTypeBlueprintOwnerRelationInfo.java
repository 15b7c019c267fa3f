/*
 * Describes the optional, single-valued owner link from MIAutosarDataTypeRefConditional back to an
 * MIArgumentDataPrototype, through that prototype's typeBlueprint relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeRefConditionalArgumentDataPrototypeTypeBlueprintOwnerRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeRefConditionalArgumentDataPrototypeTypeBlueprintOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1456849355;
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
        // The opposite end lives on MIArgumentDataPrototype. The interface constant built from
        // this class carries the removed status.
        return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
    }

}
