package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing an Instance of the meta type 'DdsEventDeployment'.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDdsEventDeployment
        extends
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment {

    /**
     * Meta type name, also the last segment of the type path passed to every attribute and
     * relation info in this interface. This type extends MIServiceEventDeployment, so it inherits
     * the event and owner relations and adds the topic name, the transport protocols and the
     * notifier owner. The topic name accessors in TOPIC_NAME_ATTRIBUTE_INFO cast the owner to this
     * interface and the value to String. Any other owner or value type throws ClassCastException,
     * while null passes both casts unchanged.
     */
    String CLASS_NAME = "DdsEventDeployment";

    /**
     * Return the MDFClass instance from the MDFObject.
     *
     * @return the associated MDFClass instance.
     */
    @Override
    MDFClass<? extends MIDdsEventDeployment> mdfGetClass();

    /**
     * Attribute information for attribute {@code dds event deployment.topic
     * name}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String TOPIC_NAME = "topicName";

    /**
     * Attribute information for attribute {@code dds event deployment.topic
     * name}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "topicName",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsEventDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsEventDeployment) owner)
                                                    .getTopicName(),
                                            (owner, value) -> ((MIDdsEventDeployment) owner).setTopicName(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds event deployment.topic name}.
     *
     * @atp.status draft
     *
     * @return the value of the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String getTopicName();

    /**
     * Sets the value of the attribute {@code dds event deployment.topic name}.
     *
     * @atp.status draft
     *
     * @param topicName
     *            The value of the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setTopicName(java.lang.String topicName);

    /**
     * Attribute information for outgoing relation {@code DdsEventDeployment.transport protocol}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String TRANSPORT_PROTOCOL = "transportProtocol";

    /**
     * Relation information for outgoing relation {@code DdsEventDeployment.transport protocol}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo(
                                            "transportProtocol",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment",
                                            133,
                                            null,
                                            com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class,
                                            MIDdsEventDeploymentClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                        // Fixed literal. It differs from the id of the
                                        // transportProtocol relation of
                                        // MIDdsServiceInterfaceDeployment, even though the two
                                        // relations share the same name.
                                        @Override
                                        public int getRelationId() {
                                            return 1864482875;
                                        }
                                        @Override
                                        public int getLowerBound() {
                                            return 0;
                                        }
                                        @Override
                                        public int getUpperBound() {
                                            return -1;
                                        }

                                        // Points at the MIStringItem owner relation kept for this
                                        // type, not the one for DdsServiceInterfaceDeployment. The
                                        // constant is read when the method is called rather than
                                        // passed to the constructor, so it is not read while
                                        // MIStringItem is still initializing.
                                        @Override
                                        public MDFRelationInfo getOppositeRelationInfo() {
                                            return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
                                        }

                                    };

    /**
     * Returns the elements of the relation {@code dds event deployment.transport protocol} (i.e. calls {@code getTransportProtocol}). This relation has no theoretical upper bound.
     *
     * @return The link partners of this relation instance (must not be null).
     */
    List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getTransportProtocol();

    /**
     * Attribute information for attribute {@code dds event deployment.notifier owner}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "ddsFieldDeployment_notifier_Owner";

    /**
     * Relation information for composition relation {@code dds event deployment.notifier owner}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
                                            "ddsFieldDeployment_notifier_Owner",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment",
                                            64,
                                            null,
                                            MIDdsFieldDeployment.class,
                                            MIDdsEventDeploymentClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                        // Fixed literal, distinct from the id of the opposite
                                        // notifier relation in MIDdsFieldDeployment.
                                        @Override
                                        public int getRelationId() {
                                            return 1294121013;
                                        }
                                        @Override
                                        public int getLowerBound() {
                                            return 0;
                                        }
                                        @Override
                                        public int getUpperBound() {
                                            return 1;
                                        }

                                        // This relation and
                                        // MIDdsFieldDeployment.NOTIFIER_RELATION_INFO name each
                                        // other as opposites, so change both together. Returning
                                        // the constant from a method defers the read until after
                                        // both interfaces have been initialized. Passing it to the
                                        // constructor could read null during their mutual
                                        // initialization.
                                        @Override
                                        public MDFRelationInfo getOppositeRelationInfo() {
                                            return MIDdsFieldDeployment.NOTIFIER_RELATION_INFO;
                                        }

                                        };

    /**
     * Returns the link partner of relation {@code dds event deployment.notifier owner}. This relation has an upper bound of {@code 1}.
     *
     * @return The link partner of this relation instance (might be null).
     */
    MIDdsFieldDeployment getDdsFieldDeploymentNotifierOwner();

    /**
     * Sets the link partner inside the relation {@code dds event deployment.notifier owner}. This relation has an upper bound of {@code 1}.
     *
     * @param ddsFieldDeploymentNotifierOwner_linkPartner
     *        The link partner to set (must not be null).
     */
    void setDdsFieldDeploymentNotifierOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment ddsFieldDeploymentNotifierOwner_linkPartner);
}
