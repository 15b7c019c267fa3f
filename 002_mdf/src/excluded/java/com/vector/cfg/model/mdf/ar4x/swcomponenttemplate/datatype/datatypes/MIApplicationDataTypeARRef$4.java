/*
 * Relation metadata for the inverse link from an application data type reference to the OBD
 * monitor service needs element that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationDataTypeARRef$4 extends MDFRelationInfo
{

    
    public int getRelationId()
    {
        return 1691587445;
    }
    
    
    public int getLowerBound()
    {
        return 0;
    }
    
    
    public int getUpperBound()
    {
        // A reference has at most one such owner.
        return 1;
    }
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Matches the forward applicationDataType relation on MIObdMonitorServiceNeeds.
        return MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO;
    }
}
