/*
 * Describes a mapping constraint that can be owned by a system mapping and also inherits
 * documentation-block and variation-point behavior. The single constant relation metadata
 * describes that ownership with bounds 0..1. It names MISystemMapping's
 * MAPPING_CONSTRAINT_RELATION_INFO as its opposite. The getter and setter pair below reads and
 * writes the owner described there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMappingConstraint
    extends MIARObject,
    MIHasIntroductionDocumentationBlock,
    MIHasVariationPoint
{
    String CLASS_NAME = "MappingConstraint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";

    /**
     * Target type is MISystemMapping and owner class is MIMappingConstraintClass; the constraint
     * has at most one owner, and lower bound 0 allows none.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER,
            "ar4x.systemtemplate.swmapping.MappingConstraint",
            74, null,
            MISystemMapping.class,
            MIMappingConstraintClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ){
        public int getRelationId() { return 462788978; }
        public int getLowerBound() { return 0; } 
        public int getUpperBound() { return 1; } 
        // Read inside the method, so MISystemMapping's constant is fetched only when this is
        // called, not while this one is built.
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO; }

    };


    @Override
    MDFClass<? extends MIMappingConstraint> mdfGetClass();

    /**
     * Reads the owner described by SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO.
     */
    MISystemMapping getSystemMappingMappingConstraintOwner();

    void setSystemMappingMappingConstraintOwner(MISystemMapping value);
}
