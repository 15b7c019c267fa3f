/*
 * Models a reference object that points at FlexRay clusters. It carries a dest type tag, a
 * refTargets relation to the clusters, and an optional link to a timing event for cluster cycle
 * start. Each relation descriptor's opposite names the matching constant on MIFlexrayCluster or
 * MITDEventFrClusterCycleStart, and those constants name these in return, so both sides must
 * change together. getRefTargets exposes the targets as a collection, while getRefTarget and
 * setRefTarget work with one cluster. Code can reach dest through getDest and setDest, or
 * generically through DEST_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayClusterARRef extends MIARRef {

    String CLASS_NAME = "FlexrayClusterARRef";

    //
    // dest [class attribute]
    //

    String DEST = "dest";
    /**
     * Types the dest attribute with MIFlexrayClusterTypesEnum, whose only constant is
     * FLEXRAY_CLUSTER. The writer lambda casts, so a value of any other type throws
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
        null,
        MIFlexrayClusterTypesEnum.class,
        MIFlexrayClusterARRefClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayClusterARRef)owner).getDest(),
        (MDFObject owner, Object value) -> ((MIFlexrayClusterARRef)owner).setDest((MIFlexrayClusterTypesEnum)value),
        EnumSet.noneOf(MDFTag.class));

    //
    // refTargets [class attribute]
    //

    String REF_TARGETS = "refTargets";
    /**
     * Forward end of the reference, allowing zero or more clusters (upper bound -1).
     * MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO mirrors it, so a
     * cluster can find the references aimed at it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
        3,
        null,
        MIFlexrayCluster.class,
        MIFlexrayClusterARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1584340565;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1: unbounded
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //
    // tDEventFrClusterCycleStartFrClusterOwner [class attribute]
    //

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER = "tDEventFrClusterCycleStart_frCluster_Owner";
    /**
     * Link to the timing event that uses this reference as its cluster; the opposite end is the
     * event's FR_CLUSTER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
            T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER,
            "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef",
            64,
            null,
            MITDEventFrClusterCycleStart.class,
            MIFlexrayClusterARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1848384597;
        }

        public int getLowerBound() {
            return 0;
        }

        // The upper bound is 1, unlike the unbounded relations here, so a reference belongs to at
        // most one cycle-start event; this matches the single-valued getter and setter.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
        }
    };

    //
    // mdfGetClass [Method]
    //

    @Override
    MDFClass<? extends MIFlexrayClusterARRef> mdfGetClass();

    //
    // getDest [operation]
    //

    /**
     * @return the instance for the attribute
     */
    MIFlexrayClusterTypesEnum getDest();

    //
    // setDest [operation]
    //

    /**
     * @param dest the value to set the instance for the attribute to.
     */
    void setDest(MIFlexrayClusterTypesEnum dest);

    //
    // getRefTargets [operation]
    //

    /**
     * @return list of <tt>MIFlexrayCluster-objects</tt> which this element references.
     */
    Collection<MIFlexrayCluster> getRefTargets();

    //
    // getTDEventFrClusterCycleStartFrClusterOwner [operation]
    //

    /**
     * @return the instance for the relation attribute
     */
    MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();

    //
    // setTDEventFrClusterCycleStartFrClusterOwner [operation]
    //

    /**
     * @param tDEventFrClusterCycleStartFrClusterOwner the instance for the relation attribute
     */
    void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart tDEventFrClusterCycleStartFrClusterOwner);

    //
    // getRefTarget [operation]
    //

    MIFlexrayCluster getRefTarget();

    //
    // setRefTarget [operation]
    //

    /**
     * @param refTarget the referenced cluster
     */
     void setRefTarget(MIFlexrayCluster refTarget);

}
