/*
 * Describes the optional owner end from an MIDataTypeMap to its MIDataTypeMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 775336852;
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
        // The opposite is the set's dataTypeMap relation, whose info returns this class's
        // constant, so the two ends refer to each other. This end has bounds 0 to 1, while that
        // end's upper bound is -1.
        return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
    }

}
