/*
 * Declares the base interface for data mappings, an MIARObject whose only relation links it to an
 * owning MISystemMapping. MIClientServerToSignalGroupMapping extends this interface and so
 * inherits the owner link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataMapping
        extends MIARObject
{

    String CLASS_NAME = "DataMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
    /**
     * Single-valued back link with bounds 0 to 1, so each data mapping has at most one owning
     * system mapping. Its opposite is DATA_MAPPING_RELATION_INFO on MISystemMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_DATA_MAPPING_OWNER, "ar3x.systemtemplate.datamapping.DataMapping", 74, null, MISystemMapping.class, MIDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1481349013;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.DATA_MAPPING_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDataMapping> mdfGetClass();

    /**
     * Reads the owner through the relation above; setSystemMappingDataMappingOwner writes the same
     * end.
     */
    MISystemMapping getSystemMappingDataMappingOwner();

    void setSystemMappingDataMappingOwner(MISystemMapping systemMapping);

}
