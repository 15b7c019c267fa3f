/*
 * Declares a reference object that points at FlexRay NM clusters: an enum-typed dest attribute, a
 * refTargets relation to MIFlexrayNmCluster and a relation back to an owning
 * MIFlexrayNmClusterCoupling. Each relation info names its partner on the other interface as its
 * opposite, so the refTargets info and the cluster's back-relation info form one pair and the
 * coupling-owner info pairs with the coupling's coupledCluster info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so the members here add to those of the general reference type.
 */
public interface MIFlexrayNmClusterARRef extends MIARRef {

    String CLASS_NAME = "FlexrayNmClusterARRef";

    String DEST = "dest";
    /**
     * Unlike the cluster attributes, the value type here is the enum MIFlexrayNmClusterTypesEnum
     * and not an MDFPrimitiveType, and the setter lambda casts to that enum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        DEST,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
        null,
        MIFlexrayNmClusterTypesEnum.class,
        MIFlexrayNmClusterARRefClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmClusterARRef) owner).getDest(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmClusterARRef) owner).setDest(
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum) value),
        EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    /**
     * Forward end of the pair whose back end is declared on MIFlexrayNmCluster; its related type
     * is MIFlexrayNmCluster and its owning class type is MIFlexrayNmClusterARRefClass.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
        3,
        null,
        MIFlexrayNmCluster.class,
        MIFlexrayNmClusterARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 889937410;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Read at call time, which avoids a null during the circular static initialization
            // between the two interfaces.
            return MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** <tt>[atpStatus=valid]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER
        = "flexrayNmClusterCoupling_coupledCluster_Owner";
    /** <tt>[atpStatus=valid]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
        = new MDFRelationInfo(
            FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER,
            "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef",
            74,
            null,
            MIFlexrayNmClusterCoupling.class,
            MIFlexrayNmClusterARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            // A fixed identifier for the coupling-owner end, distinct from the two refTargets ids.
            public int getRelationId() {
                return 1753580435;
            }

            public int getLowerBound() {
                return 0;
            }

            // An upper bound of 1, unlike the refTargets ends, which fits the single-valued getter
            // and setter for the coupling owner.
            public int getUpperBound() {
                return 1;
            }

            // Pairs this end with MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIFlexrayNmClusterARRef> mdfGetClass();

    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum dest);

    /**
     * Collection accessor for the relation described by REF_TARGETS_RELATION_INFO.
     */
    Collection<MIFlexrayNmCluster> getRefTargets();

    /**
     * Single-valued accessors for the owning coupling, matching that relation's upper bound of 1.
     */
    MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();

    void setFlexrayNmClusterCouplingCoupledClusterOwner(
        MIFlexrayNmClusterCoupling flexrayNmClusterCouplingCoupledClusterOwner);

    /**
     * A single-target getter and setter next to getRefTargets; none of the info constants shown
     * refers to them.
     */
    MIFlexrayNmCluster getRefTarget();

    void setRefTarget(MIFlexrayNmCluster refTarget);
}
