/*
 * Describes the applicationDataType relation of MIDataTypeMap: optional and single-valued. Its
 * opposite is the data-type-map owner end on MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMapApplicationDataTypeRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMapApplicationDataTypeRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 224498499;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 means a map holds one application-side reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }

}
