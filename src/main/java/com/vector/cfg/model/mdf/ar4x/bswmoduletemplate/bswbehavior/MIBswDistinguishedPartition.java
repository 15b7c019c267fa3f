/*
 * Declares the metadata-driven interface for a distinguished partition that can be referenced and
 * varied. It links the partition to the references that target it and to at most one owning
 * internal behavior. The reference side is a 0..* collection whose relation info names
 * MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO as its opposite. That relation in
 * turn names BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its own
 * opposite, so the two constants form a mutual pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a distinguished partition. BswModuleEntities and BswModuleCallPoints can be associated with a distinguished partition in case they cannot be assigned to the default partition.
 *
 */
public interface MIBswDistinguishedPartition extends MIReferrable, MIHasVariationPoint {

    /**
     * Covariant override narrowing the metaclass to one bounded by this interface; both relation
     * infos here name MIBswDistinguishedPartitionClass as the token.
     */
    @Override
    MDFClass<? extends MIBswDistinguishedPartition> mdfGetClass();

    final static String CLASS_NAME = "BswDistinguishedPartition";

    /*************** BswDistinguishedPartitionARRef (0..*) ***************/

    /**
     * This role relates to references to the element.
     */
    final static String BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER = "bswDistinguishedPartitionARRef_refTargets_Owner";

    /**
     * Returns the references whose refTargets relation points at this partition; no setter is
     * declared, so the collection is reached only through this getter.
     */
    public Collection<MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner();

    /**
     * Relation between BswDistinguishedPartition and BswDistinguishedPartitionARRef
     */
    final static MDFRelationInfo BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition",
            3,
            null, MIBswDistinguishedPartitionARRef.class, MIBswDistinguishedPartitionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 739636741;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // -1 expresses the unbounded end of the 0..* multiplicity in the banner above, unlike
            // the 1 used by the single-valued owner role.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /*************** BswInternalBehavior (0..1) ***************/

    /**
     * Reference to (own) BswInternalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER = "bswInternalBehavior_distinguishedPartition_Owner";

    public MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner();

    /**
     * Sets the owner back-reference, bounded 0..1 and paired with
     * DISTINGUISHED_PARTITION_RELATION_INFO on MIBswInternalBehavior.
     */
    public void setBswInternalBehaviorDistinguishedPartitionOwner(final MIBswInternalBehavior bswInternalBehaviorDistinguishedPartitionOwner);

    /**
     * Relation between BswDistinguishedPartition and BswInternalBehavior
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition",
            74,
            null, MIBswInternalBehavior.class, MIBswDistinguishedPartitionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1312356735;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Lets the relation be followed from the owning MIBswInternalBehavior down to this
            // partition as well as upward.
            return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO;
        }
    };
}
