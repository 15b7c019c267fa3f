/*
 * Declares the common properties object of a global time domain, together with optional back-links
 * to an owning MIGlobalTimeDomain. There are two owner relations: one is annotated valid and one
 * is annotated removed by AtpStatus. Each has its own name constant, its own relation descriptor
 * and its own getter and setter pair. Each descriptor names a constant on MIGlobalTimeDomain as
 * its opposite end, so the owner side and the properties side describe one association from both
 * directions. Generic code navigates through the descriptors, and typed code uses the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the properties
 * of a global time domain.
 */
public interface MIAbstractGlobalTimeDomainProps extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "AbstractGlobalTimeDomainProps";

    // globalTimeDomain_globalTimeDomainProperty_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER = "globalTimeDomain_globalTimeDomainProperty_Owner";
    /**
     * Describes the owner link through the globalTimeDomainProperty role. Bounds of 0 and 1 make
     * the owner optional and single.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO = new MDFRelationInfo(
        GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER,
        "ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps",
        0x4A,
        null,
        MIGlobalTimeDomain.class,
        MIAbstractGlobalTimeDomainPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 36621604;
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
            // Points back at the forward relation on MIGlobalTimeDomain, so both ends of the
            // association refer to each other.
            return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO;
        }
    };

    // globalTimeDomain_globalTimeDomainProps_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER = "globalTimeDomain_globalTimeDomainProps_Owner";
    /**
     * Has the same bounds as the relation above but belongs to the globalTimeDomainProps role and
     * is annotated removed. Its opposite end is GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, not the
     * property relation, so the two owner links are described separately.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
        GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER,
        "ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps",
        0x40,
        null,
        MIGlobalTimeDomain.class,
        MIAbstractGlobalTimeDomainPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 134282129;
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
            return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIAbstractGlobalTimeDomainProps> mdfGetClass();

    // ----- globalTimeDomain_globalTimeDomainProperty_Owner

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner();

    /**
     * Works on the relation described by
     * GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, which allows at most one
     * owner.
     */
    void setGlobalTimeDomainGlobalTimeDomainPropertyOwner(MIGlobalTimeDomain aValue);

    // ----- globalTimeDomain_globalTimeDomainProps_Owner

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner();

    /**
     * Belongs to the relation annotated removed, not to the property-owner relation handled by the
     * accessors above.
     */
    void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain aValue);
}
