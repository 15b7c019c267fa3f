/*
 * Models one entry of a data-type mapping: an ARObject linking at most one application data type
 * reference to at most one implementation data type reference. It also names the
 * MIDataTypeMappingSet that owns it. Each relation pairs a String name with an MDFRelationInfo
 * singleton. The owner relation and the set's dataTypeMap relation name each other as opposites.
 * The other two relations point to owner ends declared on the referenced ARRef types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTypeMap extends MIARObject
{

    String CLASS_NAME = "DataTypeMap";
    //
    // relations
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                 APPLICATION_DATA_TYPE                   = "applicationDataType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                   APPLICATION_DATA_TYPE_RELATION_INFO = new MIDataTypeMapApplicationDataTypeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                 IMPLEMENTATION_DATA_TYPE                   = "implementationDataType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                   IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MIDataTypeMapImplementationDataTypeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                 DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER                   = "dataTypeMappingSet_dataTypeMap_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                   DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO = new MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo();
    
    

    /**
     * Both sides are held as references (ARRef types), not as the data types themselves. Each of
     * these relation infos has bounds 0 to 1.
     */
    MIApplicationDataTypeARRef getApplicationDataType( );

    void setApplicationDataType( MIApplicationDataTypeARRef arg );

    MIAbstractImplementationDataTypeARRef getImplementationDataType( );

    void setImplementationDataType( MIAbstractImplementationDataTypeARRef arg );

    /**
     * This owner link is the reverse end of MIDataTypeMappingSet's dataTypeMap list, so it is
     * described by the same pair of infos.
     */
    MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner( );

    void setDataTypeMappingSetDataTypeMapOwner( MIDataTypeMappingSet arg );
}
