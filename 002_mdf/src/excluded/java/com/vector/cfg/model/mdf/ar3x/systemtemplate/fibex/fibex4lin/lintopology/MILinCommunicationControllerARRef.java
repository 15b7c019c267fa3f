/*
 * Declares a typed AUTOSAR reference to a LIN communication controller. It carries a dest
 * attribute typed by MILinCommunicationControllerTypesEnum, a collection of
 * MILinCommunicationController targets, and a link to the MIAssignmentTimingType that owns it.
 * Each of the three has a name constant and an info object, so generic MDF code can reach it by
 * name. MILinCommunicationControllerARRef$1 and $2 supply the bounds and opposite ends of the two
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the LinCommunicationControllerARRef class in the LinTopology metamodel package.
 * <p>
 * Class: LinCommunicationControllerARRef
 */
public interface MILinCommunicationControllerARRef extends MIARRef {

    public static final String CLASS_NAME = "LinCommunicationControllerARRef";

    String DEST = "dest";
    /**
     * dest is an attribute rather than a relation, so it gets an MDFAttributeInfo with a value
     * kind instead of bounds and an opposite end.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, MDFAttributeInfo.K_STRING, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    String REF_TARGETS = "refTargets";
    /**
     * This is the opposite of MILinCommunicationController$1, so the reference side and the
     * controller side of one link each name the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MILinCommunicationControllerARRef$1(REF_TARGETS);

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER = "assignmentTimingType_assignedController_Owner";
    /**
     * Single-valued, with bounds 0 and 1, matching the getter and setter for the owning timing
     * type below.
     */
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MILinCommunicationControllerARRef$2(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER);


    // --------------------------------------------------------------------
    // Simple attribute dest
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinCommunicationControllerTypesEnum getDest();

    /** @exclude */
    public void setDest(MILinCommunicationControllerTypesEnum value);


    // --------------------------------------------------------------------
    // Reference attribute refTargets
    // --------------------------------------------------------------------

    /** @exclude */
    public Collection< MILinCommunicationController> getRefTargets();


    // --------------------------------------------------------------------
    // Reference container attribute assignmentTimingType_assignedController_Owner
    // --------------------------------------------------------------------

    /** @exclude */
    public MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner();

    /** @exclude */
    public void setAssignmentTimingTypeAssignedControllerOwner(MIAssignmentTimingType value);


    /**
     * Works with a single MILinCommunicationController, while getRefTargets returns a Collection
     * of them.
     */
    public MILinCommunicationController getRefTarget();
    public void setRefTarget(MILinCommunicationController target);

}
