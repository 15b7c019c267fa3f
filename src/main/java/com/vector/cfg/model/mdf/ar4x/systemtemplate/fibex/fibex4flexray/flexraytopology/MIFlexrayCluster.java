/*
 * Models a FlexRay cluster as a communication cluster with two relations, each described by a
 * static MDFRelationInfo that names its opposite end. Variant entries hang off
 * flexrayClusterVariant, and ARRef objects that point at this cluster appear through the
 * back-reference relation; the list and collection getters return the far ends of these relations.
 * Each descriptor's getOppositeRelationInfo names the matching constant on the other interface,
 * and that constant names this one in return, so renaming or removing either side breaks the
 * pairing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCluster extends MICommunicationCluster {

    String CLASS_NAME = "FlexrayCluster";

    //
    // flexrayClusterVariant [association]
    //

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_CLUSTER_VARIANT = "flexrayClusterVariant";
    /**
     * Owning side of the variant relation. A cluster may have any number of conditional entries
     * (lower bound 0, upper -1), while the opposite end on each entry allows at most one owning
     * cluster.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_CLUSTER_VARIANT_RELATION_INFO =
            new MDFRelationInfo(
            FLEXRAY_CLUSTER_VARIANT,
            "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            133,
            null,
            MIFlexrayClusterConditional.class,
            MIFlexrayClusterClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1056449594;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1: unbounded
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO;
        }
    };

    //
    // flexrayClusterARRef [association]
    //

    String FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayClusterARRef_refTargets_Owner";
    /**
     * Reverse end of MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO. It is unbounded with lower
     * bound 0, so getFlexrayClusterARRefRefTargetsOwner covers zero or more references that target
     * this cluster.
     */
    MDFRelationInfo FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
            FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            3,
            null,
            MIFlexrayClusterARRef.class,
            MIFlexrayClusterClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1027126159;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1: unbounded
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    //
    // mdfGetClass [Method]
    //

    @Override
    MDFClass<? extends MIFlexrayCluster> mdfGetClass();

    //
    // getFlexrayClusterVariant [operation]
    //

    /**
     * @return list of <tt>MIFlexrayClusterConditional-objects</tt>.
     */
    List<MIFlexrayClusterConditional> getFlexrayClusterVariant();
    
    //
    // getFlexrayClusterARRef [operation]
    //

    /**
     * @return list of <tt>MIFlexrayClusterARRef-objects</tt> which references this element.
     */
    Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner();

}
