package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to express a nv block software component, which is an implementation of the concept Nv Data Storage.
Please note that the shortName of the NvRam-Allocation or just names within NvRamAllocation are supposed to have some relation (maybe some prefix or postfix) to the interaction points (ports) or the referenced data type.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MINvBlockSwComponentType
    extends MIAtomicSwComponentType
{

    /**
     * Metaclass name without the MI prefix; it matches the class part of the owner path passed to
     * both relation infos below.
     */
    String CLASS_NAME = "NvBlockSwComponentType";




    /**
     * Must stay equal to the name passed to BULK_NV_DATA_DESCRIPTOR_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BULK_NV_DATA_DESCRIPTOR = "bulkNvDataDescriptor";
    /**
     * This is the representation of the relation "NvBlockSwComponentType.bulkNvDataDescriptor"
     *
     * Convenience Role. If present it uniquely defines the Bulk Data belonging to the Nv Component.
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("bulkNvDataDescriptor", "ar4x.swcomponenttemplate.components.NvBlockSwComponentType", 133, null, MIBulkNvDataDescriptor.class, MINvBlockSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 441792684;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the list-valued getBulkNvDataDescriptor below, so any number of bulk
            // descriptors is allowed, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             // The other end is declared on MIBulkNvDataDescriptor, so both ends change together.
             return MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Must stay equal to the name passed to NV_BLOCK_DESCRIPTOR_RELATION_INFO. The two relations
     * of this type differ in name, target class and relation id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";
    /**
     * This is the representation of the relation "NvBlockSwComponentType.nvBlockDescriptor"
     *
     * Nv block descriptors that are aggregated by the nv block software component.
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor", "ar4x.swcomponenttemplate.components.NvBlockSwComponentType", 133, null, MINvBlockDescriptor.class, MINvBlockSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 240660266;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the list-valued getNvBlockDescriptor below, so any number of block
            // descriptors is allowed, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             // The other end is declared on MINvBlockDescriptor, so both ends change together.
             return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MINvBlockSwComponentType> mdfGetClass();
    /**
     * One list getter per many-valued relation above, and no setters.
     */
    List<MIBulkNvDataDescriptor> getBulkNvDataDescriptor();
    List<MINvBlockDescriptor> getNvBlockDescriptor();





}
