/*
 * Describes a model element that points to at most one variable data prototype used as bulk NV
 * block, owns any number of NvBlockDataMapping elements, and sits under at most one
 * NvBlockSwComponentType. Each relation is a name constant paired with an MDFRelationInfo. Its
 * anonymous subclass fixes the relation's id, its lower and upper bound, and the matching relation
 * on the other element, so generic code can follow a link in both directions. The typed setters
 * and getters below expose the same three relations. mdfGetClass ties an instance to
 * MIBulkNvDataDescriptorClass, whose factory creates it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the BulkNvDataDescriptor element.
 */
public interface MIBulkNvDataDescriptor extends MIAtpStructureElement, MIHasVariationPoint {

    String CLASS_NAME = "BulkNvDataDescriptor";

    /**
     * The relation info below is built from this name string, so renaming the string renames the
     * relation in the metadata as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BULK_NV_BLOCK = "bulkNvBlock";
    /**
     * Relation to the VariableDataPrototype used as bulk NV block.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BULK_NV_BLOCK_RELATION_INFO = new MDFRelationInfo(BULK_NV_BLOCK, "ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor", 128, null, MIVariableDataPrototype.class, MIBulkNvDataDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Constant id of this relation; every relation id in these interfaces is distinct.
            return 1425645423;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Bounds 0 and 1 make the bulk NV block optional and single-valued, which matches the
        // single-object setter and getter.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is returned from a method, not passed to the constructor, so the other
        // interface's static field is read only at call time. A direct field reference between two
        // interfaces that point at each other could be read while it is still null during class
        // initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
    /**
     * The BulkNvDataDescriptor is owning NvBlockDataMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING, "ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor", 133, null, MINvBlockDataMapping.class, MIBulkNvDataDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1054755314;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1, unlike the 1 of the other two relations here, goes with the List
        // that getNvBlockDataMapping returns: one descriptor may own many mappings.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite's own getOppositeRelationInfo returns NV_BLOCK_DATA_MAPPING_RELATION_INFO,
        // so the two infos name each other as a pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
        }

    };

    /**
     * This is the link back to the parent; lower bound 0 lets a descriptor exist without an owning
     * component type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER = "nvBlockSwComponentType_bulkNvDataDescriptor_Owner";
    /**
     * Relation to the owning NvBlockSwComponentType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER, "ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor", 74, null, MINvBlockSwComponentType.class, MIBulkNvDataDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1229147231;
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
            return MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO;
        }

    };

    /**
     * Narrows the return type so callers get this element's class object without a cast.
     */
    @Override
    MDFClass<? extends MIBulkNvDataDescriptor> mdfGetClass();

    /**
     * Sets the VariableDataPrototype used as bulk NV block.
     *
     * @param element BulkNvBlock attribute value
     */
    void setBulkNvBlock(MIVariableDataPrototype element);

    /**
     * Returns the VariableDataPrototype used as bulk NV block.
     *
     */
    MIVariableDataPrototype getBulkNvBlock();

    /**
     * Returns the owned NvBlockDataMapping elements.
     *
     */
    List<MINvBlockDataMapping> getNvBlockDataMapping();

    /**
     * Returns the owning NvBlockSwComponentType.
     *
     */
    MINvBlockSwComponentType getNvBlockSwComponentTypeBulkNvDataDescriptorOwner();

    /**
     * Sets the owning NvBlockSwComponentType.
     *
     * @param parent NvBlockSwComponentTypeBulkNvDataDescriptorOwner attribute value
     */
    void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner(MINvBlockSwComponentType parent);
}
