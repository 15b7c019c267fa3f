/*
 * Describes the implementationDataType relation of MIDataTypeMap, which holds at most one
 * MIAbstractImplementationDataTypeARRef and requires none.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMapImplementationDataTypeRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMapImplementationDataTypeRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1740485801;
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
        // The opposite end is declared in the commonstructure implementationdatatypes package,
        // which is why this class imports that interface.
        return MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }

}
