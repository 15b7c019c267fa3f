/*
 * Declares the model interface for a LIN communication controller, which both MILinMaster and
 * MILinSlave extend. Its one relation is the reverse side of
 * MILinCommunicationControllerARRef.refTargets: getLinCommunicationControllerARRefRefTargetsOwner
 * yields the reference objects that target this controller. The two relation infos name each other
 * as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of a LIN CommunicationController.
 */
public interface MILinCommunicationController  extends MICommunicationController {

    static final String CLASS_NAME = "LinCommunicationController";

    @Override
    MDFClass<? extends MILinCommunicationController> mdfGetClass();

    /**
     * The lower bound of 0 permits a controller that no reference targets.
     */
    Collection<MILinCommunicationControllerARRef> getLinCommunicationControllerARRefRefTargetsOwner();

    static final String LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "linCommunicationControllerARRef_refTargets_Owner";
    /**
     * Relation info for the reverse side. Its opposite is REF_TARGETS_RELATION_INFO on the
     * reference interface, which returns this constant in turn, so the pair must be edited
     * together.
     */
    static final MDFRelationInfo LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER,
            "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController",
            3, null,
            MILinCommunicationControllerARRef.class,
            MILinCommunicationControllerClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
        {
            @Override
			public int getRelationId() { return 1905409506; }
            @Override
			public int getLowerBound() { return 0; }
            @Override
			public int getUpperBound() { return -1;}
            @Override
			public MDFRelationInfo getOppositeRelationInfo() { return MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO;}
        };
}
