/*
 * Describes a mapping element that pairs one application data type reference with one
 * implementation data type reference, owned by a data type mapping set. Each of its three
 * relations is 0..1 and names its opposite end as a static field of the related interface. Those
 * opposites are the owner end of MIApplicationDataTypeARRef, the owner end of
 * MIAbstractImplementationDataTypeARRef and the dataTypeMap relation of MIDataTypeMappingSet.
 * Generic model code can use the relation infos to navigate and update both sides, while the typed
 * getter and setter pairs give direct access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTypeMap extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{

    /**
     * Class name without its package; the relation infos use it behind the ar4x package path as
     * their owner name.
     */
    String CLASS_NAME = "DataTypeMap";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_DATA_TYPE = "applicationDataType";
    /**
     * Application side of the map, holding at most one reference;
     * MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO is the
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = 
            new MDFRelationInfo(
                    APPLICATION_DATA_TYPE, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap", 
                    128, 
                    null, 
                    MIApplicationDataTypeARRef.class, 
                    MIDataTypeMapClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    // Fixed identifier for this relation, distinct from the identifiers of the
                    // other two relations in this interface.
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
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // Resolved when called rather than at construction, so this field and the
                    // field it names can refer to each other across interface initialization.
                    return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
                }

            };

    MIApplicationDataTypeARRef getApplicationDataType();

    /**
     * Sets the application reference; with setImplementationDataType it forms the pair the map
     * holds.
     */
    void setApplicationDataType(MIApplicationDataTypeARRef applicationDataType);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
    /**
     * Implementation side of the map. It is typed to MIAbstractImplementationDataTypeARRef, so any
     * subtype of that reference interface can be stored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = 
            new MDFRelationInfo(
                    IMPLEMENTATION_DATA_TYPE, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap", 
                    128, 
                    null, 
                    MIAbstractImplementationDataTypeARRef.class, 
                    MIDataTypeMapClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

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
                    return MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
                }

            };

    MIAbstractImplementationDataTypeARRef getImplementationDataType();

    void setImplementationDataType(MIAbstractImplementationDataTypeARRef implementationDataType);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER = "dataTypeMappingSet_dataTypeMap_Owner";
    /**
     * Owner end: a map belongs to at most one MIDataTypeMappingSet, whose
     * DATA_TYPE_MAP_RELATION_INFO points back to this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO = 
            new MDFRelationInfo(
                    DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap", 
                    74, 
                    null, 
                    MIDataTypeMappingSet.class, 
                    MIDataTypeMapClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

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
                    return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
                }

            };

    MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner();

    void setDataTypeMappingSetDataTypeMapOwner(MIDataTypeMappingSet dataTypeMappingSet);

    /**
     * Typed override of mdfGetClass that returns a metaclass for this interface.
     */
    @Override
    MDFClass<? extends MIDataTypeMap>  mdfGetClass();



}
