package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing an Instance of the meta type 'DdsFieldDeployment'.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDdsFieldDeployment
        extends
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment {

    /**
     * Meta type name, also the last segment of the type path in NOTIFIER_RELATION_INFO. Beyond
     * MIServiceFieldDeployment this type adds only the notifier relation to a DDS event
     * deployment.
     */
    String CLASS_NAME = "DdsFieldDeployment";

    /**
     * Return the MDFClass instance from the MDFObject.
     *
     * @return the associated MDFClass instance.
     */
    @Override
    MDFClass<? extends MIDdsFieldDeployment> mdfGetClass();

    /**
     * Attribute information for outgoing relation {@code dds field deployment.notifier}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String NOTIFIER = "notifier";

    /**
     * Relation information for composition relation {@code dds field deployment.notifier}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo(
                                            "notifier",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment",
                                            128,
                                            null,
                                            MIDdsEventDeployment.class,
                                            MIDdsFieldDeploymentClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                        @Override
                                        public int getRelationId() {
                                            return 1101832994;
                                        }
                                        @Override
                                        public int getLowerBound() {
                                            return 0;
                                        }
                                        @Override
                                        public int getUpperBound() {
                                            return 1;
                                        }

                                        // Closes the mutual pair with the owner relation in
                                        // MIDdsEventDeployment. The lookup happens on call,
                                        // because each interface's constant names the other's.
                                        @Override
                                        public MDFRelationInfo getOppositeRelationInfo() {
                                            return MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
                                        }

                                    };

    /**
     * Returns the link partner of relation {@code dds field deployment.notifier}. This relation has an upper bound of {@code 1}.
     *
     * @return The link partner of this relation instance (might be null).
     */
    MIDdsEventDeployment getNotifier();

    /**
     * Sets the link partner inside the relation {@code dds field deployment.notifier}. This relation has an upper bound of {@code 1}.
     *
     * @param notifier_linkPartner
     *        The link partner to set (must not be null).
     */
    void setNotifier(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment notifier_linkPartner);
}
