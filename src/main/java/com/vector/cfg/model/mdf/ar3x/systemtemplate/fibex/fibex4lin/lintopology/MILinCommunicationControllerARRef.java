/*
 * Declares a typed reference to LIN communication controllers, with metadata for each of its
 * features. The dest attribute holds a MILinCommunicationControllerTypesEnum value. refTargets is
 * the many-valued link to controllers, whose opposite lives on MILinCommunicationController. A
 * single-valued owner link ties the reference to an MIAssignmentTimingType. Each feature pairs
 * plain accessors with a static info constant, so code can reach it either through the typed
 * methods or through the constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CommunicationController References
 */
public interface MILinCommunicationControllerARRef  extends MIARRef {

    static final String CLASS_NAME = "LinCommunicationControllerARRef";

    @Override
    MDFClass<? extends MILinCommunicationControllerARRef> mdfGetClass();

    /**
     * Kind of controller the reference points at. Calling toString on the value gives the
     * hyphenated literal, for example LIN_MASTER gives LIN-MASTER.
     */
    MILinCommunicationControllerTypesEnum getDest();
    void setDest(MILinCommunicationControllerTypesEnum dest);

    static final String DEST = "dest";
    /**
     * Attribute info for dest. The two lambdas cast the owner to this interface and delegate to
     * getDest and setDest, so metadata-driven reads and writes go through the same accessors as
     * typed code. An owner of another type, or a value that is not a
     * MILinCommunicationControllerTypesEnum, fails with ClassCastException. A null value passes
     * the cast and reaches setDest unchanged.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef",
        null,
        MILinCommunicationControllerTypesEnum.class,
        MILinCommunicationControllerARRefClass.class,
        null,
        (MDFObject owner) -> { return ((MILinCommunicationControllerARRef)owner).getDest(); },
        (MDFObject owner, Object value) -> { ((MILinCommunicationControllerARRef)owner).setDest((MILinCommunicationControllerTypesEnum)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    Collection<MILinCommunicationController> getRefTargets();
    static final String REF_TARGETS = "refTargets";
    /**
     * Relation info for refTargets. This constant and the owner-side constant on
     * MILinCommunicationController return each other from getOppositeRelationInfo, so renaming or
     * retyping one side means editing the other.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef",
            3, null,
            MILinCommunicationController.class,
            MILinCommunicationControllerARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 798161396; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            // The opposite is read inside this method rather than passed to the constructor.
            // Because of that, the two interfaces' constants can name each other without either
            // one reading a field before its interface has been initialised.
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        };

    /**
     * Single-valued link to the owning MIAssignmentTimingType. Its info below has an upper bound
     * of 1, unlike the -1 on refTargets.
     */
    MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner();
    void setAssignmentTimingTypeAssignedControllerOwner(MIAssignmentTimingType assignmentTimingTypeAssignedControllerOwner);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER = "assignmentTimingType_assignedController_Owner";
    /**
     * The opposite is ASSIGNED_CONTROLLER_RELATION_INFO on MIAssignmentTimingType. The lower bound
     * of 0 allows a reference with no owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(
            ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef",
            64, null,
            MIAssignmentTimingType.class,
            MILinCommunicationControllerARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1813008512; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return 1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;}
        };

    /**
     * Single-target accessors for the referenced controller, declared next to the refTargets
     * collection. No info constant is defined for them here.
     */
    MILinCommunicationController getRefTarget();
    void setRefTarget(MILinCommunicationController refTarget);
}
