/*
 * Declares accessors and metadata for a communication controller element: one boxed Boolean
 * attribute and two relations, each the inverse of a reference held on another type.
 * WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO lets generic code read and write the flag through
 * lambdas that cast to this interface and call the typed getter and setter. The relation constants
 * cover the MICommunicationControllerARRef objects that target this controller and the ECU
 * instance that owns it. A connector reaches a controller only through such an ARRef, via its
 * commController relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *The CommunicationController represents a HW entity which controls the access to the communication medium.
 */
public interface MICommunicationController extends MIIdentifiable
{
    /**
     * Short type name; the qualified owner strings in both infos end with it.
     */
    String CLASS_NAME = "CommunicationController";

    static final String WAKE_UP_BY_CONTROLLER_SUPPORTED = "wakeUpByControllerSupported";

    /**
     * Boxed Boolean, so the flag may be null as well as true or false. The setter lambda's cast to
     * Boolean makes a non-Boolean value fail with ClassCastException before
     * setWakeUpByControllerSupported runs.
     */
    MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                                                   WAKE_UP_BY_CONTROLLER_SUPPORTED,
                                                                                                                   "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController",
                                                                                                                   null,
                                                                                                                   MDFPrimitiveType.BOXED_BOOLEAN,
                                                                                                                   MICommunicationControllerClass.class,
                                                                                                                   null,
                                                                                                                   (MDFObject o) -> {
                                                                                                                       return ((MICommunicationController) o).getWakeUpByControllerSupported();
                                                                                                                   },
                                                                                                                   (MDFObject o, Object v) -> {
                                                                                                                       ((MICommunicationController) o).setWakeUpByControllerSupported( (Boolean) v );
                                                                                                                   },
                                                                                                                   EnumSet.noneOf( MDFTag.class ) );

    /**
     * Name of the back-reference from the controller ARRef's refTargets. Like its counterpart in
     * MICommunicationConnector, it carries no AtpStatus mark.
     */
    static final String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner";

    /**
     * Lists every ARRef whose targets include this controller, with an upper bound of -1. This
     * matches the Collection getter below, which has no setter.
     */
    MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER,
                                                                                                          "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController",
                                                                                                          3,
                                                                                                          null,
                                                                                                          MICommunicationControllerARRef.class,
                                                                                                          MICommunicationControllerClass.class,
                                                                                                          EnumSet.noneOf( MDFTag.class ),
                                                                                                          EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1498524994;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved only when called, so this interface and MICommunicationControllerARRef can
            // reference each other's constants without an initialization-order problem.
            return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner";

    /**
     * At most one owning ECU instance, paired with MIEcuInstance.COMM_CONTROLLER_RELATION_INFO. It
     * is the controller counterpart of the connector's ECU_INSTANCE_CONNECTOR_OWNER relation,
     * which pairs with MIEcuInstance.CONNECTOR_RELATION_INFO instead.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo( ECU_INSTANCE_COMM_CONTROLLER_OWNER,
                                                                                            "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController",
                                                                                            74,
                                                                                            null,
                                                                                            MIEcuInstance.class,
                                                                                            MICommunicationControllerClass.class,
                                                                                            EnumSet.noneOf( MDFTag.class ),
                                                                                            EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1224798429;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of 1 matches the single-valued getter and setter below. The -1
            // relation above has only a collection getter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
        }
    };

    /**
     * Narrowed so the class object is typed to controllers, matching
     * MICommunicationControllerClass named in the infos.
     */
    @Override
    MDFClass<? extends MICommunicationController> mdfGetClass();

    /**
     * Target of the attribute info's getter lambda; the boxed return type leaves room for null.
     */
    Boolean getWakeUpByControllerSupported();

    void setWakeUpByControllerSupported( Boolean wakeUpByControllerSupported );

    /**
     * Typed side of COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();

    /**
     * Returns the ECU instance at the other end of the owner relation, if any.
     */
    MIEcuInstance getEcuInstanceCommControllerOwner();

    /**
     * Single-valued setter, allowed by the relation's 0..1 bounds.
     */
    void setEcuInstanceCommControllerOwner( MIEcuInstance _ecuInstanceCommControllerOwner );
}
