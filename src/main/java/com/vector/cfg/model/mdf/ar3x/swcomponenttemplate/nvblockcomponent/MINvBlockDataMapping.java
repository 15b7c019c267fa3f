/*
 * Model element that links an NV RAM block element reference to data prototype references for
 * reading and for writing, and records the MINvBlockDescriptor that owns it. Each of the four
 * relations has a name constant, an MDFRelationInfo constant with bounds 0 to 1, and a getter and
 * setter. Every relation names its opposite constant on the target type, so the link is described
 * from both ends. New instances come from MINvBlockDataMappingClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataMapping extends MIARObject {
    /**
     * Covariant override, so the metaclass comes back typed to this mapping.
     */
    @Override
    MDFClass<? extends MINvBlockDataMapping> mdfGetClass();

    String CLASS_NAME = "NvBlockDataMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NV_RAM_BLOCK_ELEMENT_REF = "nvRamBlockElementRef";
    /**
     * Optional, with at most one target; its target type MINvRamBlockDataPrototypeRef sits in this
     * package, so it needs no import.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO
            = new MDFRelationInfo(NV_RAM_BLOCK_ELEMENT_REF, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MINvRamBlockDataPrototypeRef.class, MINvBlockDataMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 304690025;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            // The opposite side is read inside a method rather than stored at construction. It is
            // looked up on each call, not while this interface initializes.
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO;
            }
    };
    MINvRamBlockDataPrototypeRef getNvRamBlockElementRef();
    void setNvRamBlockElementRef(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String READ_NV_DATA = "readNvData";
    /**
     * Read data and written data both target MIDataPrototypeRef, but they are separate relations
     * with distinct ids and distinct opposite constants, so one target type serves both without
     * the two links being mixed up.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo READ_NV_DATA_RELATION_INFO
            = new MDFRelationInfo(READ_NV_DATA, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIDataPrototypeRef.class, MINvBlockDataMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 1883144346;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
            }
    };
    MIDataPrototypeRef getReadNvData();
    void setReadNvData(MIDataPrototypeRef readNvData);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String WRITTEN_NV_DATA = "writtenNvData";
    /**
     * Written-data relation, built like the read-data one above; only its name, id and opposite
     * constant differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO
            = new MDFRelationInfo(WRITTEN_NV_DATA, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIDataPrototypeRef.class, MINvBlockDataMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 1481547797;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
            }
    };
    MIDataPrototypeRef getWrittenNvData();
    void setWrittenNvData(MIDataPrototypeRef writtenNvData);
    /**
     * Owning descriptor, the reverse of MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
     * the lower bound of 0 allows a mapping with no owner.
     */
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();
    void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor nvBlockDescriptor);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";
    /**
     * The owner relation passes 74 to the constructor where the three references pass 128; the
     * remaining arguments follow the same pattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO
            = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 74, null, MINvBlockDescriptor.class, MINvBlockDataMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 768254282;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
            }
    };
}
