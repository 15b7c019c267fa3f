/*
 * Describes a model element that owns a list of constant specification mappings and can be the
 * target of mapping-set references. The two static relation descriptors publish these links as
 * metadata, and each names its opposite end so both sides of an association can be kept in step.
 * getMapping and getConstantSpecificationMappingSetARRefRefTargetsOwner expose the same links as
 * typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationMappingSet extends MIARElement {
    String CLASS_NAME = "ConstantSpecificationMappingSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING = "mapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo(MAPPING, "ar4x.commonstructure.constants.ConstantSpecificationMappingSet", 133, null, MIConstantSpecificationMapping.class, MIConstantSpecificationMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 838295687;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
        }
    };
    String CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "constantSpecificationMappingSetARRef_refTargets_Owner";
    /**
     * Reverse end of MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, which names
     * this descriptor as its opposite, so the two form a matching pair.
     */
    MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.constants.ConstantSpecificationMappingSet", 3, null, MIConstantSpecificationMappingSetARRef.class, MIConstantSpecificationMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1218149596;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIConstantSpecificationMappingSet> mdfGetClass();

    List<MIConstantSpecificationMapping> getMapping();

    Collection<MIConstantSpecificationMappingSetARRef> getConstantSpecificationMappingSetARRefRefTargetsOwner();
}
