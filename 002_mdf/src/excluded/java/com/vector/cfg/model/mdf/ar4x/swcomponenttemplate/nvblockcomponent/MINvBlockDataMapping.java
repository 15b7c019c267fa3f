package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class provides the mapping of the BULK-NV-BLOCK to NV-BLOCKS and the
 * BULK-NV-BLOCK to PortPrototypes.
 */
public interface MINvBlockDataMapping extends
        MIARObject,
        MIHasVariationPoint {

    /**
     * A mapping can be owned from two sides, a MIBulkNvDataDescriptor or a MINvBlockDescriptor.
     * Each side has its own owner relation further down, and each is 0..1.
     */
    final static String CLASS_NAME = "NvBlockDataMapping";

    /**
     * Both masks are attributes typed BigInteger, so a mask has no fixed bit width. Set bits mark
     * the bits of one addressable unit that the referenced variable uses; for example, 12 (binary
     * 1100) selects bits 2 and 3.
     */
    final static String BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR = "bitfieldTextTableMaskNvBlockDescriptor";

    final static MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO = null;

    /**
     * Same rule as the descriptor mask, applied to the PortPrototype side. The two masks are
     * stored separately, and one does not imply the other.
     */
    final static String BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE = "bitfieldTextTableMaskPortPrototype";

    final static MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO = null;

    /**
     * The four variable roles below (nvRamBlockElement, readNvData, writtenNvData and
     * writtenReadNvData) all hold a MIAutosarVariableRef. Each has its own relation and its own
     * opposite owner relation on MIAutosarVariableRef, so a reference records which role holds it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NV_RAM_BLOCK_ELEMENT = "nvRamBlockElement";

    /**
     * 0..1 per NvRamBlockElementRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NV_RAM_BLOCK_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String READ_NV_DATA = "readNvData";

    /**
     * Read, written and written-read are separate 0..1 roles, so a mapping may fill none, some or
     * all of them. Bounds are in ReadNvDataRelationInfo, WrittenNvDataRelationInfo and
     * WrittenReadNvDataRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo READ_NV_DATA_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String WRITTEN_NV_DATA = "writtenNvData";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String WRITTEN_READ_NV_DATA = "writtenReadNvData";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo WRITTEN_READ_NV_DATA_RELATION_INFO = null;

    /**
     * Owner side when the mapping sits in a bulk descriptor's nvBlockDataMapping list. The
     * opposite, MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, is unbounded, while
     * this side is at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "bulkNvDataDescriptor_nvBlockDataMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Owner side when the mapping belongs to a MINvBlockDescriptor. The opposite is
     * MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, and this side is at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * If the NvBlockDescriptor is not expressed in BULK-NV-BLOCKs, but in
     * single ElementDatatypes (either in Byte-View or in BitField View), the
     * mask relates to this NvBlockDescriptor Elements only. It indicates which
     * bits of the NvBlockDescriptor Element being are used by the referenced
     * AutosarVariable. It applies to one single addressable unit of the
     * NvBlockDescriptor, e.g. one byte or one bit depending on the defined
     * NvBlockElementDataView.
     * <p/>
     * It does not apply to "referencedStructuredElement" of the
     * AutosarVariable, but to the NvBlockDescripor Instance Ref. The mask thus
     * exactly indicates which bits of the addressable unit protected by the the
     * NvBlockDescriptor Instance Ref the algorithm may use for this mapping.
     * <p/>
     * The mask refers to the Bitfield View, not to the Byte View. If the
     * ElementDataView is ByteView, then a mask has to be provided in addition
     * in the bitfieldParentDataMaskByteView. If the ElementDataView is bone of
     * these, for bit-access only BIT_TEXT_TABLE views VAL_BITMASK views (bit
     * and bitarray access) may be used.
     */
    BigInteger getBitfieldTextTableMaskNvBlockDescriptor();

    /**
     * Sets the BigInteger data to the bitfieldTextTableMaskNvBlockDescriptor element.
     * If the NvBlockDescriptor is not expressed in BULK-NV-BLOCKs, but in
     * single ElementDatatypes (either in Byte-View or in BitField View), the
     * mask relates to this NvBlockDescriptor Elements only. It indicates which
     * bits of the NvBlockDescriptor Element being are used by the referenced
     * AutosarVariable. It applies to one single addressable unit of the
     * NvBlockDescriptor, e.g. one byte or one bit depending on the defined
     * NvBlockElementDataView.
     * <p/>
     * It does not apply to "referencedStructuredElement" of the
     * AutosarVariable, but to the NvBlockDescripor Instance Ref. The mask thus
     * exactly indicates which bits of the addressable unit protected by the the
     * NvBlockDescriptor Instance Ref the algorithm may use for this mapping.
     * <p/>
     * The mask refers to the Bitfield View, not to the Byte View. If the
     * ElementDataView is ByteView, then a mask has to be provided in addition
     * in the bitfieldParentDataMaskByteView. If the ElementDataView is bone of
     * these, for bit-access only BIT_TEXT_TABLE views VAL_BITMASK views (bit
     * and bitarray access) may be used.
     */
    void setBitfieldTextTableMaskNvBlockDescriptor(BigInteger bitfieldTextTableMaskNvBlockDescriptor);

    /**
     * If the PortPrototype is not expressed in BULK-NV-BLOCKs, but in single
     * ElementDatatypes (either in Byte-View or in BitField View), the mask
     * relates to this Port Prototype only. It indicates which bits of the Port
     * Prototype Element being are used by the referenced AutosarVariable. It
     * applies to one single addressable unit of the Port Prototype, e.g. one
     * byte or one bit depending on the defined NvBlockElementDataView.
     * <p/>
     * It does not apply to "referencedStructuredElement" of the
     * AutosarVariable, but to the PortPrototype Instance Ref. The mask thus
     * exactly indicates which bits of the addressable unit protected by the the
     * PortPrototype Instance Ref the algorithm may use for this mapping.
     * <p/>
     * The mask refers to the Bitfield View, not to the Byte View. If the
     * ElementDataView is ByteView, then a mask has to be provided in addition
     * in the bitfieldParentDataMaskByteView. If the ElementDataView is bone of
     * these, for bit-access only BIT_TEXT_TABLE views VAL_BITMASK views (bit
     * and bitarray access) may be used.
     */
    BigInteger getBitfieldTextTableMaskPortPrototype();

    /**
     * Sets the BigInteger data to the bitfieldTextTableMaskPortPrototype element.
     * If the PortPrototype is not expressed in BULK-NV-BLOCKs, but in single
     * ElementDatatypes (either in Byte-View or in BitField View), the mask
     * relates to this Port Prototype only. It indicates which bits of the Port
     * Prototype Element being are used by the referenced AutosarVariable. It
     * applies to one single addressable unit of the Port Prototype, e.g. one
     * byte or one bit depending on the defined NvBlockElementDataView.
     * <p/>
     * It does not apply to "referencedStructuredElement" of the
     * AutosarVariable, but to the PortPrototype Instance Ref. The mask thus
     * exactly indicates which bits of the addressable unit protected by the the
     * PortPrototype Instance Ref the algorithm may use for this mapping.
     * <p/>
     * The mask refers to the Bitfield View, not to the Byte View. If the
     * ElementDataView is ByteView, then a mask has to be provided in addition
     * in the bitfieldParentDataMaskByteView. If the ElementDataView is bone of
     * these, for bit-access only BIT_TEXT_TABLE views VAL_BITMASK views (bit
     * and bitarray access) may be used.
     */
    void setBitfieldTextTableMaskPortPrototype(BigInteger bitfieldTextTableMaskPortPrototype);

    /**
     * Gets a MIAutosarVariableRef element from nvRamBlockElement.
     * <p/>
     * 0..1 possibility
     */
    MIAutosarVariableRef getNvRamBlockElement();

    /**
     * Sets a MIAutosarVariableRef element to nvRamBlockElement.
     * <p/>
     * 0..1 possibility
     */
    void setNvRamBlockElement(MIAutosarVariableRef nvRamBlockElement);

    /**
     * Gets a MIAutosarVariableRef element from readNvData.
     * <p/>
     * 0..1 possibility
     */
    MIAutosarVariableRef getReadNvData();

    /**
     * Sets a MIAutosarVariableRef element to readNvData.
     * <p/>
     * 0..1 possibility
     */
    void setReadNvData(MIAutosarVariableRef readNvData);

    /**
     * Gets a MIAutosarVariableRef element from writtenNvData.
     * <p/>
     * 0..1 possibility
     */
    MIAutosarVariableRef getWrittenNvData();

    /**
     * Sets a MIAutosarVariableRef element to writtenNvData.
     * <p/>
     * 0..1 possibility
     */
    void setWrittenNvData(MIAutosarVariableRef writtenNvData);

    /**
     * Gets a MIAutosarVariableRef element from writtenReadNvData.
     * <p/>
     * 0..1 possibility
     */
    MIAutosarVariableRef getWrittenReadNvData();

    /**
     * Sets a MIAutosarVariableRef element to writtenReadNvData.
     * <p/>
     * 0..1 possibility
     */
    void setWrittenReadNvData(MIAutosarVariableRef writtenReadNvData);

    /**
     * Gets a MIBulkNvDataDescriptor element from
     * bulkNvDataDescriptorNvBlockDataMappingOwner.
     * <p/>
     * opposite of BulkNvDataDescriptorNvBlockDataMapping relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner();

    /**
     * Sets a MIBulkNvDataDescriptor element to
     * bulkNvDataDescriptorNvBlockDataMappingOwner.
     * <p/>
     * opposite of BulkNvDataDescriptorNvBlockDataMapping relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    void setBulkNvDataDescriptorNvBlockDataMappingOwner(MIBulkNvDataDescriptor bulkNvDataDescriptorNvBlockDataMappingOwner);

    /**
     * Gets a MINvBlockDescriptor element from
     * nvBlockDescriptorNvBlockDataMappingOwner.
     * <p/>
     * opposite of NvBlockDescriptorNvBlockDataMapping relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

    /**
     * Sets a MINvBlockDescriptor element to
     * nvBlockDescriptorNvBlockDataMappingOwner.
     * <p/>
     * opposite of NvBlockDescriptorNvBlockDataMapping relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor nvBlockDescriptorNvBlockDataMappingOwner);
}
