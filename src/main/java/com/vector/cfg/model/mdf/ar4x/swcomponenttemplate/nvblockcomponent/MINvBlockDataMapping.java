package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the NvBlockDataMapping element.
 */
public interface MINvBlockDataMapping extends MIARObject, MIHasVariationPoint {

    /**
     * Must equal the trailing segment of the qualified name passed to every attribute and relation
     * info in this interface.
     */
    String CLASS_NAME = "NvBlockDataMapping";

    /**
     * BigInteger puts no fixed width on the mask, so values wider than 64 bits fit without
     * overflow. The getter lambda casts the owner, and the setter casts the value to BigInteger;
     * anything else fails with ClassCastException.
     */
    String BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR = "bitfieldTextTableMaskNvBlockDescriptor";
    /**
     * Bitfield text table mask on the NvBlockDescriptor side.
     */
    MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", null, MDFPrimitiveType.BIG_INTEGER, MINvBlockDataMappingClass.class, null, (owner) -> ((MINvBlockDataMapping) owner).getBitfieldTextTableMaskNvBlockDescriptor(), (owner, attributeValue) -> ((MINvBlockDataMapping) owner).setBitfieldTextTableMaskNvBlockDescriptor((BigInteger) attributeValue), EnumSet.noneOf(MDFTag.class));

    /**
     * Same shape as the NvBlockDescriptor-side mask. The two are stored independently, and nothing
     * here checks that they agree.
     */
    String BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE = "bitfieldTextTableMaskPortPrototype";
    /**
     * Bitfield text table mask on the port prototype side.
     */
    MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", null, MDFPrimitiveType.BIG_INTEGER, MINvBlockDataMappingClass.class, null, (owner) -> ((MINvBlockDataMapping) owner).getBitfieldTextTableMaskPortPrototype(), (owner, attributeValue) -> ((MINvBlockDataMapping) owner).setBitfieldTextTableMaskPortPrototype((BigInteger) attributeValue), EnumSet.noneOf(MDFTag.class));

    /**
     * The four variable references below share one target type, MIAutosarVariableRef, and each is
     * 0..1. Each pairs with its own distinct opposite in MIAutosarVariableRef, so the roles are
     * not interchangeable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_RAM_BLOCK_ELEMENT = "nvRamBlockElement";
    /**
     * Relation to the referenced NvRAM block element variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_RAM_BLOCK_ELEMENT_RELATION_INFO = new MDFRelationInfo(NV_RAM_BLOCK_ELEMENT, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIAutosarVariableRef.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Relation ids are fixed literals, unrelated to the relation names; renaming a
            // relation leaves its id as is.
            return 973132165;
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
            // Each of the four references returns a different opposite. A copied block left
            // unchanged here would pair two roles with the same back-relation.
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_NV_DATA = "readNvData";
    /**
     * Relation to the referenced read NV data variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MDFRelationInfo(READ_NV_DATA, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIAutosarVariableRef.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 423861684;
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
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
        }

    };

    /**
     * WRITTEN_READ_NV_DATA below is its own relation with its own opposite, not derived from
     * READ_NV_DATA and WRITTEN_NV_DATA.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITTEN_NV_DATA = "writtenNvData";
    /**
     * Relation to the referenced written NV data variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MDFRelationInfo(WRITTEN_NV_DATA, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIAutosarVariableRef.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1972527121;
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
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITTEN_READ_NV_DATA = "writtenReadNvData";
    /**
     * Relation to the referenced written and read NV data variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITTEN_READ_NV_DATA_RELATION_INFO = new MDFRelationInfo(WRITTEN_READ_NV_DATA, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 128, null, MIAutosarVariableRef.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 704596173;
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
            return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO;
        }

    };

    /**
     * One of two owner relations: a mapping may sit under a BulkNvDataDescriptor or under an
     * NvBlockDescriptor. Each is declared 0..1 by itself, and no constraint linking them is
     * expressed in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "bulkNvDataDescriptor_nvBlockDataMapping_Owner";
    /**
     * Relation to the owning BulkNvDataDescriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 74, null, MIBulkNvDataDescriptor.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 824348784;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 on the owner side: a mapping has at most one BulkNvDataDescriptor
            // parent. That parent may own many mappings, with upper bound -1 there.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back at the List-valued relation on MIBulkNvDataDescriptor, whose own
            // opposite is this constant; keep both in step when renaming.
            return MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
        }

    };

    /**
     * Second owner relation, built like the first but naming MINvBlockDescriptor as its type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";
    /**
     * Relation to the owning NvBlockDescriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping", 74, null, MINvBlockDescriptor.class, MINvBlockDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 189488137;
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
            // Resolved inside a method, so reading MINvBlockDescriptor's constant does not depend
            // on which interface initializes first.
            return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
        }

    };

    /**
     * Covariant override; returns the metaclass typed to MINvBlockDataMapping.
     */
    @Override
    MDFClass<? extends MINvBlockDataMapping> mdfGetClass();

    /**
     * Sets the bitfield text table mask on the NvBlockDescriptor side.
     *
     * @param attributeValue BitfieldTextTableMaskNvBlockDescriptor attribute value
     */
    void setBitfieldTextTableMaskNvBlockDescriptor(BigInteger attributeValue);

    /**
     * Returns the bitfield text table mask on the NvBlockDescriptor side.
     *
     */
    BigInteger getBitfieldTextTableMaskNvBlockDescriptor();

    /**
     * Sets the bitfield text table mask on the port prototype side.
     *
     * @param attributeValue BitfieldTextTableMaskPortPrototype attribute value
     */
    void setBitfieldTextTableMaskPortPrototype(BigInteger attributeValue);

    /**
     * Returns the bitfield text table mask on the port prototype side.
     *
     */
    BigInteger getBitfieldTextTableMaskPortPrototype();

    /**
     * Sets the referenced NvRAM block element variable.
     *
     * @param element NvRamBlockElement attribute value
     */
    void setNvRamBlockElement(MIAutosarVariableRef element);

    /**
     * Returns the referenced NvRAM block element variable.
     *
     */
    MIAutosarVariableRef getNvRamBlockElement();

    /**
     * Sets the referenced read NV data variable.
     *
     * @param element ReadNvData attribute value
     */
    void setReadNvData(MIAutosarVariableRef element);

    /**
     * Returns the referenced read NV data variable.
     *
     */
    MIAutosarVariableRef getReadNvData();

    /**
     * Sets the referenced written NV data variable.
     *
     * @param element WrittenNvData attribute value
     */
    void setWrittenNvData(MIAutosarVariableRef element);

    /**
     * Returns the referenced written NV data variable.
     *
     */
    MIAutosarVariableRef getWrittenNvData();

    /**
     * Sets the referenced written and read NV data variable.
     *
     * @param element WrittenReadNvData attribute value
     */
    void setWrittenReadNvData(MIAutosarVariableRef element);

    /**
     * Returns the referenced written and read NV data variable.
     *
     */
    MIAutosarVariableRef getWrittenReadNvData();

    /**
     * Sets the owning BulkNvDataDescriptor.
     *
     * @param parent BulkNvDataDescriptorNvBlockDataMappingOwner attribute value
     */
    void setBulkNvDataDescriptorNvBlockDataMappingOwner(MIBulkNvDataDescriptor parent);

    /**
     * Returns the owning BulkNvDataDescriptor.
     *
     */
    MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner();

    /**
     * Sets the owning NvBlockDescriptor.
     *
     * @param parent NvBlockDescriptorNvBlockDataMappingOwner attribute value
     */
    void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor parent);

    /**
     * Returns the owning NvBlockDescriptor.
     *
     */
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();
}
