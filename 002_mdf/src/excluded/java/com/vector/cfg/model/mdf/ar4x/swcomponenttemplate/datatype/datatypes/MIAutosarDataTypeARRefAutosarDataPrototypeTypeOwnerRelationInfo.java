/*
 * Describes the owner end of the prototype-type relation as seen from MIAutosarDataTypeARRef: an
 * optional, single-valued link with a fixed relation id, whose opposite end is
 * MIAutosarDataPrototype.TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarDataTypeARRefAutosarDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo
{

    public MIAutosarDataTypeARRefAutosarDataPrototypeTypeOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 347486280;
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
        return MIAutosarDataPrototype.TYPE_RELATION_INFO;
    }

}
