package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface for distinguished partitions.
*/
public interface MIBswDistinguishedPartition extends MIReferrable, MIHasVariationPoint
{
    /** Identifiable class name. */
    public static final String CLASS_NAME = "BswDistinguishedPartition";
    /** "Caption" to get the BswDistinguishedPartitionARRef instances referring to this partition. */
    public static final String BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER = "bswDistinguishedPartitionARRef_refTargets_Owner";
    /** A table set containing all the properties of BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER. */
    public static final MDFRelationInfo BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /** "Caption" to get/set the owner of the BswDistinguishedPartition child collection. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER = "bswInternalBehavior_distinguishedPartition_Owner";
    /** A table set containing all the properties of BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO = null;
    /** Gets the references with caption 'bswDistinguishedPartitionARRef_refTargets_Owner'. */
    public Collection<MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner();
    /** Gets the owner reference with caption 'bswInternalBehavior_distinguishedPartition_Owner'. */
    public MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner();
    /** Sets a owner reference with caption 'bswInternalBehavior_distinguishedPartition_Owner'. */
    public void setBswInternalBehaviorDistinguishedPartitionOwner( MIBswInternalBehavior aBswInternalBehaviorDistinguishedPartitionOwner );
}
