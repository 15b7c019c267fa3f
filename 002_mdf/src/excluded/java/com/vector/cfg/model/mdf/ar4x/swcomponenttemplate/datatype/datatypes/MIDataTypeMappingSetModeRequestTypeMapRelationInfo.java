/*
 * Describes the modeRequestTypeMap relation of MIDataTypeMappingSet, which holds zero or more
 * MIModeRequestTypeMap entries.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMappingSetModeRequestTypeMapRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMappingSetModeRequestTypeMapRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1866504741;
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
        // The opposite is the owner end declared on MIModeRequestTypeMap in the commonstructure
        // modedeclaration package. The upper bound of -1 matches the List returned by
        // getModeRequestTypeMap.
        return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO;
    }

}
