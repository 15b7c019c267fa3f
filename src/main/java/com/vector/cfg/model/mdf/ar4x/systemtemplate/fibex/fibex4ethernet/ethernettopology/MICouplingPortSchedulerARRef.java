/*
 * Describes a reference object whose dest attribute and refTargets relation point at coupling port
 * schedulers, and which a coupling port details object can own as its last egress scheduler. Each
 * attribute and relation has a metadata constant. The constant pairs a name with typed getter and
 * setter lambdas, or with the constant for the other end of the association. Generic model code
 * can therefore read, write and traverse these values without calling this interface's methods
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortSchedulerARRef
        extends MIARRef {

    // attribute name constants

    /** Name of the attribute {@code "dest"}. */
    public static final String DEST = "dest";


    // attribute info constants

    /** AttributeInfo for the attribute {@code MICouplingPortSchedulerARRef.dest}. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum.class, MICouplingPortSchedulerARRefClass.class, null, owner -> ((MICouplingPortSchedulerARRef)owner).getDest(), (owner, value) -> ((MICouplingPortSchedulerARRef)owner).setDest((MICouplingPortSchedulerTypesEnum)value), EnumSet.noneOf(MDFTag.class));


    // relation name constants

    /** Name of the relation {@code "refTargets"}. */
    public static final String REF_TARGETS = "refTargets";


    // relation info constants

    /** Relation info for the relation {@code MICouplingPortSchedulerARRef.refTargets}. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", 3, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.class, MICouplingPortSchedulerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 63578799;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // The upper bound -1 goes with getRefTargets returning a Collection. The single-valued
        // owner relation below uses 1 instead.
        @Override public int getUpperBound()
        {
            return -1;
        }

        // Returns the scheduler-side constant that describes this association from the other end.
        // Because it is read inside the method rather than passed to the constructor, it is looked
        // up only when called, and the two interfaces can refer to each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** Name of the relation {@code "couplingPortDetails_lastEgressScheduler_Owner"}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER = "couplingPortDetails_lastEgressScheduler_Owner";

    /** Relation info for the relation {@code MICouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef", 64, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class, MICouplingPortSchedulerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId()
        {
            return 709195483;
        }

        @Override public int getLowerBound()
        {
            return 0;
        }
        // Bounds 0..1 match the single-valued getter and setter for the owning details object, and
        // 0 lets a reference exist without one.
        @Override public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This constant and the details object's lastEgressScheduler constant describe one
            // association from both sides.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
        }
    };


    // operations

    // INHERITED operations
    @Override
    public MDFClass<? extends MICouplingPortSchedulerARRef> mdfGetClass();

    // attribute operations

    public MICouplingPortSchedulerTypesEnum getDest();

    /**
     * DEST_ATTRIBUTE_INFO's setter lambda calls this after casting to
     * MICouplingPortSchedulerTypesEnum, whose only constant is COUPLING_PORT_SCHEDULER.
     */
    public void setDest(MICouplingPortSchedulerTypesEnum value);


    // relation operations

    public Collection<MICouplingPortScheduler> getRefTargets();

    public MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();

    /**
     * Writes the same association that
     * COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO describes for generic code.
     */
    public void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails value);

    public MICouplingPortScheduler getRefTarget();

    public void setRefTarget(MICouplingPortScheduler value);



    /** Name of the class. */
    public static final String CLASS_NAME = "CouplingPortSchedulerARRef";
}
