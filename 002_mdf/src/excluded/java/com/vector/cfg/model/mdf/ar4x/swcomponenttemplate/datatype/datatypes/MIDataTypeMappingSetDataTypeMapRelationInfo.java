/*
 * Describes the dataTypeMap relation of MIDataTypeMappingSet: zero or more owned maps, with upper
 * bound -1 matching the List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMappingSetDataTypeMapRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMappingSetDataTypeMapRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 457645033;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This pairs with the map's owner end, which names this relation back as its opposite.
        return MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
    }

}
