package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing an Instance of the meta type 'ServiceEventDeployment'.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeployment
        extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {

    /**
     * Meta type name, also the last segment of the type path in the relation infos below.
     * MIDdsEventDeployment extends this type and narrows mdfGetClass to its own class type.
     */
    String CLASS_NAME = "ServiceEventDeployment";

    /**
     * Return the MDFClass instance from the MDFObject.
     *
     * @return the associated MDFClass instance.
     */
    @Override
    MDFClass<? extends MIServiceEventDeployment> mdfGetClass();

    /**
     * Attribute information for outgoing relation {@code service event
     * deployment.event}.
     * 
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String EVENT = "event";

    /**
     * Relation information for composition relation {@code service event
     * deployment.event}.
     * 
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(
            "event",
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment",
            128, null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class,
            MIServiceEventDeploymentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed literal, distinct from the other two relation ids in this interface.
        @Override
        public int getRelationId() {
            return 1297420690;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite lives on MIVariableDataPrototypeARRef. It is read on call rather than at
        // construction, so it is not read before that interface is initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the link partner of relation {@code service event
     * deployment.event}. This relation has an upper bound of {@code 1}.
     * 
     * @return The link partner of this relation instance (might be null).
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getEvent();

    /**
     * Sets the link partner inside the relation {@code service event
     * deployment.event}. This relation has an upper bound of {@code 1}.
     * 
     * @param event_linkPartner
     *            The link partner to set (must not be null).
     */
    void setEvent(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef event_linkPartner);

    /**
     * Attribute information for composition relation {@code service event
     * deployment.ref - target s}.
     */
    public static final String SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceEventDeploymentARRef_refTargets_Owner";

    /**
     * Relation information for composition relation {@code service event
     * deployment.ref - target s}.
     */
    public static final MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "serviceEventDeploymentARRef_refTargets_Owner",
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment",
            3, null,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.class,
            MIServiceEventDeploymentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1516728822;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 marks the relation as unbounded. Its getter returns a Collection that is never null,
        // so when no references target this deployment the result is empty. No setter is declared.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Pairs with the refTargets relation of MIServiceEventDeploymentARRef; change both
        // together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Returns the link partners of relation {@code service event deployment.ref - target s}.
     *
     * @return The link partners of this relation instance (never null).
     */
    Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef> getServiceEventDeploymentARRefRefTargetsOwner();

    /**
     * Attribute information for attribute {@code service event deployment.service interface deployment owner}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_eventDeployment_Owner";

    /**
     * Relation information for composition relation {@code service event deployment.service interface deployment owner}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                            "serviceInterfaceDeployment_eventDeployment_Owner",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment",
                                            74,
                                            null,
                                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment.class,
                                            MIServiceEventDeploymentClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                        @Override
                                        public int getRelationId() {
                                            return 2089592823;
                                        }
                                        @Override
                                        public int getLowerBound() {
                                            return 0;
                                        }
                                        @Override
                                        public int getUpperBound() {
                                            return 1;
                                        }

                                        // Pairs with EVENT_DEPLOYMENT_RELATION_INFO of
                                        // MIServiceInterfaceDeployment, which is read lazily for
                                        // the same initialization reason as the other opposites.
                                        @Override
                                        public MDFRelationInfo getOppositeRelationInfo() {
                                            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO;
                                        }

                                    };

    /**
     * Returns the link partner of relation {@code service event deployment.service interface deployment owner}. This relation has an upper bound of {@code 1}.
     *
     * @return The link partner of this relation instance (might be null).
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner();

    /**
     * Sets the link partner inside the relation {@code service event deployment.service interface deployment owner}. This relation has an upper bound of {@code 1}.
     *
     * @param serviceInterfaceDeploymentEventDeploymentOwner_linkPartner
     *        The link partner to set (must not be null).
     */
    void setServiceInterfaceDeploymentEventDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment serviceInterfaceDeploymentEventDeploymentOwner_linkPartner);
}
