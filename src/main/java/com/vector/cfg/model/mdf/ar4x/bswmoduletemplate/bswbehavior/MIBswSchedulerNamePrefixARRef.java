/*
 * Declares the model interface for a reference whose targets are scheduler name prefixes. It also
 * declares static metadata objects that let generic model code read and write the reference's
 * features without knowing its concrete type. DEST_ATTRIBUTE_INFO reaches getDest and setDest
 * through lambdas. The two MDFRelationInfo objects describe the link down to the prefixes and the
 * link up to an owning module entity, and each names its counterpart on the other type so the link
 * can be navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference describing the namePrefix of the scheduler function.
 */
public interface MIBswSchedulerNamePrefixARRef
        extends MIARRef
{
    /**
     * Narrows the inherited return type so callers get a class object typed for this reference
     * without casting.
     */
    @Override
    MDFClass<? extends MIBswSchedulerNamePrefixARRef> mdfGetClass();

    /**
     * Simple name that also ends the qualified owner string passed to each info object below.
     */
    public static final String CLASS_NAME = "BswSchedulerNamePrefixARRef"; // NOI18N

    public static final String DEST = "dest"; // NOI18N
    /**
     * Generic access goes through the two lambdas. The getter casts the object to this interface
     * and calls getDest. The setter also casts the value to MIBswSchedulerNamePrefixTypesEnum, so
     * passing any other value type fails with a ClassCastException rather than being stored.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, DEST,
                                                                                          "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef",
                                                                                          null,
                                                                                          MIBswSchedulerNamePrefixTypesEnum.class,
                                                                                          MIBswSchedulerNamePrefixARRefClass.class,
                                                                                          null,
                                                                                          p -> ((MIBswSchedulerNamePrefixARRef)p).getDest(),
                                                                                          (p, v) ->
                                                                                                                           ((MIBswSchedulerNamePrefixARRef)p).setDest((MIBswSchedulerNamePrefixTypesEnum)v),
                                                                                          EnumSet.<MDFTag>noneOf(MDFTag.class));
    // ------------------
    public MIBswSchedulerNamePrefixTypesEnum getDest();

    /**
     * Takes a constant of the one-literal enum and is the target of the setter lambda in
     * DEST_ATTRIBUTE_INFO, so reflective writes end up here too.
     */
    public void setDest(MIBswSchedulerNamePrefixTypesEnum newValue);

    // ------------------
    public static final String REF_TARGETS = "refTargets";
    /**
     * Describes the link from this reference to its prefixes; the opposite info on
     * MIBswSchedulerNamePrefix lets the same link be walked back from a prefix.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                       "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef",
                                                                                       3,
                                                                                       null,
                                                                                       MIBswSchedulerNamePrefix.class,
                                                                                       MIBswSchedulerNamePrefixARRefClass.class,
                                                                                       EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                       EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1159668822;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of -1 leaves the count open, giving a 0..* link, which is why
            // getRefTargets returns a Collection rather than a single object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Multi-valued side of REF_TARGETS_RELATION_INFO; with its lower bound of 0 the collection may
     * be empty.
     */
    public Collection<MIBswSchedulerNamePrefix> getRefTargets();

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER = "bswModuleEntity_schedulerNamePrefix_Owner";
    /**
     * Describes the link up to the owning MIBswModuleEntity; its opposite is the entity's
     * SCHEDULER_NAME_PREFIX_RELATION_INFO, so both ends describe one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER,
                                                                                                                         "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef",
                                                                                                                         64,
                                                                                                                         null,
                                                                                                                         MIBswModuleEntity.class,
                                                                                                                         MIBswSchedulerNamePrefixARRefClass.class,
                                                                                                                         EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                                                         EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 520391725;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Bounds 0..1, so a reference has at most one owning entity and the metadata does not
            // require one.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
        }
    };

    public MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner();

    /**
     * Setter for the single-valued owner side described by
     * BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO.
     */
    public void setBswModuleEntitySchedulerNamePrefixOwner(MIBswModuleEntity newValue);

    // ==================
    public MIBswSchedulerNamePrefix getRefTarget();

    /**
     * Single-valued accessors for a target prefix, declared apart from the refTargets relation; no
     * info object in this interface describes them.
     */
    public void setRefTarget(MIBswSchedulerNamePrefix aMIBswSchedulerNamePrefix);
}
