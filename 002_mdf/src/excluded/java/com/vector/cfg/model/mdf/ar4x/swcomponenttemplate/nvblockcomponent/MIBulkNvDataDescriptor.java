package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The BULK-NV-BLOCK contains the data with which the complete NVRAM block shall
 * be initialized. This BULK-NV-DATA
 * describes one block of data in the NVRAM block which can be mapped to various
 * other NV blocks of the NvBlockSwComponentType that are used to manage the RAM
 * block. The INIT-VALUE of the BULK-NV-BLOCK will be used as ROM-BLOCK.
 */
public interface MIBulkNvDataDescriptor extends
        MIAtpStructureElement,
        MIHasVariationPoint {

    /**
     * Relation keys name each role. Owner keys join the owning type and the role, as in
     * nvBlockSwComponentType_bulkNvDataDescriptor_Owner, so a renamed role needs its matching
     * owner key renamed too.
     */
    final static String CLASS_NAME = "BulkNvDataDescriptor";

    /**
     * The BULK-NV-BLOCK repesents the complete NvBlockNeeds of an NVRAM block.
     * This might include not visible elements in the outer API of the
     * NvBlockSwComponentType like padding bytes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BULK_NV_BLOCK = "bulkNvBlock";

    /**
     * bulkNvBlock is 0..1 per BulkNvBlockRelationInfo. Its opposite is the owner relation on
     * MIVariableDataPrototype, so the prototype can navigate back to this descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BULK_NV_BLOCK_RELATION_INFO = null;

    /**
     * Mapping of the sub data blocks to the data of the BULK-NV-BLOCK
     * representing the complete data of an NVRAM block.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";

    /**
     * nvBlockDataMapping has no upper bound (NvBlockDataMappingRelationInfo returns -1), so it is
     * exposed only through a list getter, with no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER = "nvBlockSwComponentType_bulkNvDataDescriptor_Owner";

    /**
     * Back-reference to the owning component type, at most one. Its opposite is
     * MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO = null;

    /**
     * Gets a MIVariableDataPrototype element from bulkNvBlock.
     * The BULK-NV-BLOCK repesents the complete NvBlockNeeds of an NVRAM block.
     * This might include not visible elements in the outer API of the
     * NvBlockSwComponentType like padding bytes.
     * <p/>
     * 0..1 possibility
     */
    MIVariableDataPrototype getBulkNvBlock();

    /**
     * Sets a MIVariableDataPrototype element to bulkNvBlock.
     * The BULK-NV-BLOCK repesents the complete NvBlockNeeds of an NVRAM block.
     * This might include not visible elements in the outer API of the
     * NvBlockSwComponentType like padding bytes.
     * <p/>
     * 0..1 possibility
     */
    void setBulkNvBlock(MIVariableDataPrototype bulkNvBlock);

    /**
     * Gets MINvBlockDataMapping elements from nvBlockDataMapping.
     * Mapping of the sub data blocks to the data of the BULK-NV-BLOCK
     * representing the complete data of an NVRAM block.
     * <p/>
     * 0..* possibility
     */
    List<MINvBlockDataMapping> getNvBlockDataMapping();

    /**
     * Gets a MINvBlockSwComponentType element from
     * nvBlockSwComponentTypeBulkNvDataDescriptorOwner.
     * <p/>
     * 0..1 possibility
     */
    MINvBlockSwComponentType getNvBlockSwComponentTypeBulkNvDataDescriptorOwner();

    /**
     * Sets a MINvBlockSwComponentType element to
     * nvBlockSwComponentTypeBulkNvDataDescriptorOwner.
     * <p/>
     * opposite of NvBlockSwComponentTypeBulkNvDataDescriptor relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner(MINvBlockSwComponentType nvBlockSwComponentTypeBulkNvDataDescriptorOwner);
}
