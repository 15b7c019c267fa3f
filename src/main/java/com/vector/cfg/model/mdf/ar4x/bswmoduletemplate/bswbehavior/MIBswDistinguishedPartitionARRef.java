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
 * This element represents a reference to a BSW distinguished partition. In case the xsi:type is "BswDistinguishPartitionTypesEnum" no reference is contained. Instead as default value this attribute represents the type of hard coded distinguished partitions. In case the type enum is "specific" a specific partition is referenced.
 *
 */
public interface MIBswDistinguishedPartitionARRef extends MIARRef {

    /**
     * Narrows the inherited return type to the partition-reference class object.
     */
    @Override
    MDFClass<? extends MIBswDistinguishedPartitionARRef> mdfGetClass();

    /**
     * This must equal the last segment of the owner name string used by every relation and
     * attribute info below.
     */
    final static String CLASS_NAME = "BswDistinguishedPartitionARRef";

    /**
     * This attribute represents the partition or TYPE of hard coded partition depending on the xsi:type
     */
    final static String DEST = "dest";

    /**
     * The accessor lambdas cast their object argument to this interface, so using them on any
     * other type throws ClassCastException. The value cast accepts only null or an
     * MIBswDistinguishedPartitionTypesEnum.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            "dest", "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef",
            null, MIBswDistinguishedPartitionTypesEnum.class, MIBswDistinguishedPartitionARRefClass.class, null,
            (o) -> ((MIBswDistinguishedPartitionARRef) o).getDest(),
            (o, v) -> ((MIBswDistinguishedPartitionARRef) o).setDest((MIBswDistinguishedPartitionTypesEnum) v),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Per the description, this value tells whether the reference names a hard-coded partition
     * type or points at a specific partition held in refTargets.
     */
    public MIBswDistinguishedPartitionTypesEnum getDest();

    public void setDest(final MIBswDistinguishedPartitionTypesEnum dest);

    /*************** BswDistinguishedPartition (0..*) ***************/

    /**
     * Reference to referenced partition (if this is applicable)
     */
    final static String REF_TARGETS = "refTargets";

    /**
     * Targets are held as a 0..* collection, which may be empty when dest names a hard-coded type.
     * getRefTarget gives single-target access.
     */
    public Collection<MIBswDistinguishedPartition> getRefTargets();

    /**
     * Relation between BswDistinguishedPartitionARRef and BswDistinguishedPartition
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef",
            3,
            null, MIBswDistinguishedPartition.class, MIBswDistinguishedPartitionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // This is a fixed relation id, distinct from every other relation id in these files.
            return 386345152;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // -1 marks an unbounded upper end, which matches the 0..* header above.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This end and the partition's refTargets owner relation name each other as opposites,
            // so keep both in step.
            return MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /*************** BswEvent (0..1) ***************/

    /**
     * Optional constraint defining in which context the run-able entity may be called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_EVENT_CONTEXT_LIMITATION_OWNER = "bswEvent_contextLimitation_Owner";

    /**
     * Each context-limitation owner (event, call point, variable access) has its own 0..1 slot,
     * with its own opposite end on that owner type.
     */
    public MIBswEvent getBswEventContextLimitationOwner();

    public void setBswEventContextLimitationOwner(final MIBswEvent bswEventContextLimitationOwner);

    /**
     * Relation between BswDistinguishedPartitionARRef and BswEvent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_EVENT_CONTEXT_LIMITATION_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef",
            74,
            null, MIBswEvent.class, MIBswDistinguishedPartitionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 538054785;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the event's contextLimitation role.
            return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    /*************** BswModuleCallPoint (0..1) ***************/

    /**
     * Optional constraint defining in which context the run-able entity is allowed to call.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER = "bswModuleCallPoint_contextLimitation_Owner";

    /**
     * This optional owner link (0..1) is the reverse of the call point's contextLimitation role.
     */
    public MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner();

    public void setBswModuleCallPointContextLimitationOwner(final MIBswModuleCallPoint bswModuleCallPointContextLimitationOwner);

    /**
     * Relation between BswDistinguishedPartitionARRef and BswModuleCallPoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef",
            74,
            null, MIBswModuleCallPoint.class, MIBswDistinguishedPartitionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1931739093;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the call point's contextLimitation role.
            return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    /*************** BswVariableAccess (0..1) ***************/

    /**
     * Optional constraint defining in which context the run-able entity is allowed to Access a certain variable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER = "bswVariableAccess_contextLimitation_Owner";

    /**
     * This optional owner link (0..1) is the reverse of the variable access's contextLimitation
     * role.
     */
    public MIBswVariableAccess getBswVariableAccessContextLimitationOwner();

    public void setBswVariableAccessContextLimitationOwner(final MIBswVariableAccess bswVariableAccessContextLimitationOwner);

    /**
     * Relation between BswDistinguishedPartitionARRef and BswVariableAccess
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef",
            74,
            null, MIBswVariableAccess.class, MIBswDistinguishedPartitionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 715598107;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the variable access's contextLimitation role.
            return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO;
        }
    };

    /**
     * Single-target access to the referenced partition.
     */
    public MIBswDistinguishedPartition getRefTarget();

    /**
     * This sets a single partition, while refTargets holds 0..* targets for the same role.
     */
    public void setRefTarget(final MIBswDistinguishedPartition refTarget);
}
