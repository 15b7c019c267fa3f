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
 * Interface representing an Instance of the meta type 'DdsServiceInterfaceDeployment'.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInterfaceDeployment
        extends
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment {

    /**
     * Meta type name, also the last segment of the type path in every info below. This type
     * carries five STRING attributes: the field reply, field request, method reply and method
     * request topic names, and the service interface id. Each attribute info's getter lambda casts
     * the owner to this interface, and its setter lambda also casts the value to String. A wrong
     * owner or value type throws ClassCastException, while null passes the cast unchanged. Only
     * the service interface id and the type itself carry the draft status annotation; the four
     * topic names and transportProtocol do not. When adding an attribute, follow the same pattern:
     * a name constant equal to the string passed to its info, a getter and a setter with matching
     * types.
     */
    String CLASS_NAME = "DdsServiceInterfaceDeployment";

    /**
     * Return the MDFClass instance from the MDFObject.
     *
     * @return the associated MDFClass instance.
     */
    @Override
    MDFClass<? extends MIDdsServiceInterfaceDeployment> mdfGetClass();

    /**
     * Attribute information for attribute {@code dds service interface deployment.field reply topic name}.
     */
    public static final String FIELD_REPLY_TOPIC_NAME = "fieldReplyTopicName";

    /**
     * Attribute information for attribute {@code dds service interface deployment.field reply topic name}.
     */
    public static final MDFAttributeInfo FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "fieldReplyTopicName",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsServiceInterfaceDeployment) owner)
                                                    .getFieldReplyTopicName(),
                                            (owner, value) -> ((MIDdsServiceInterfaceDeployment) owner).setFieldReplyTopicName(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds service interface deployment.field reply topic name}.
     *
     * @return the value of the attribute.
     */
    java.lang.String getFieldReplyTopicName();

    /**
     * Sets the value of the attribute {@code dds service interface deployment.field reply topic name}.
     *
     * @param fieldReplyTopicName The value of the attribute.
     */
    void setFieldReplyTopicName(java.lang.String fieldReplyTopicName);

    /**
     * Attribute information for attribute {@code dds service interface deployment.field request topic name}.
     */
    public static final String FIELD_REQUEST_TOPIC_NAME = "fieldRequestTopicName";

    /**
     * Attribute information for attribute {@code dds service interface deployment.field request topic name}.
     */
    public static final MDFAttributeInfo FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "fieldRequestTopicName",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsServiceInterfaceDeployment) owner)
                                                    .getFieldRequestTopicName(),
                                            (owner, value) -> ((MIDdsServiceInterfaceDeployment) owner).setFieldRequestTopicName(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds service interface deployment.field request topic name}.
     *
     * @return the value of the attribute.
     */
    java.lang.String getFieldRequestTopicName();

    /**
     * Sets the value of the attribute {@code dds service interface deployment.field request topic name}.
     *
     * @param fieldRequestTopicName The value of the attribute.
     */
    void setFieldRequestTopicName(java.lang.String fieldRequestTopicName);

    /**
     * Attribute information for attribute {@code dds service interface deployment.method reply topic name}.
     */
    public static final String METHOD_REPLY_TOPIC_NAME = "methodReplyTopicName";

    /**
     * Attribute information for attribute {@code dds service interface deployment.method reply topic name}.
     */
    public static final MDFAttributeInfo METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "methodReplyTopicName",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsServiceInterfaceDeployment) owner)
                                                    .getMethodReplyTopicName(),
                                            (owner, value) -> ((MIDdsServiceInterfaceDeployment) owner).setMethodReplyTopicName(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds service interface deployment.method reply topic name}.
     *
     * @return the value of the attribute.
     */
    java.lang.String getMethodReplyTopicName();

    /**
     * Sets the value of the attribute {@code dds service interface deployment.method reply topic name}.
     *
     * @param methodReplyTopicName The value of the attribute.
     */
    void setMethodReplyTopicName(java.lang.String methodReplyTopicName);

    /**
     * Attribute information for attribute {@code dds service interface deployment.method request topic name}.
     */
    public static final String METHOD_REQUEST_TOPIC_NAME = "methodRequestTopicName";

    /**
     * Attribute information for attribute {@code dds service interface deployment.method request topic name}.
     */
    public static final MDFAttributeInfo METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "methodRequestTopicName",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsServiceInterfaceDeployment) owner)
                                                    .getMethodRequestTopicName(),
                                            (owner, value) -> ((MIDdsServiceInterfaceDeployment) owner).setMethodRequestTopicName(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds service interface deployment.method request topic name}.
     *
     * @return the value of the attribute.
     */
    java.lang.String getMethodRequestTopicName();

    /**
     * Sets the value of the attribute {@code dds service interface deployment.method request topic name}.
     *
     * @param methodRequestTopicName The value of the attribute.
     */
    void setMethodRequestTopicName(java.lang.String methodRequestTopicName);

    /**
     * Attribute information for attribute {@code dds service interface deployment.service interface id}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_ID = "serviceInterfaceId";

    /**
     * Attribute information for attribute {@code dds service interface deployment.service interface id}.
     *
     * @atp.status draft
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                            64,
                                            "serviceInterfaceId",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            null,
                                            MDFPrimitiveType.STRING,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            null,
                                            owner -> ((MIDdsServiceInterfaceDeployment) owner)
                                                    .getServiceInterfaceId(),
                                            (owner, value) -> ((MIDdsServiceInterfaceDeployment) owner).setServiceInterfaceId(
                                                    (String) value),
                                            EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the attribute {@code dds service interface deployment.service interface id}.
     *
     * @atp.status draft
     *
     * @return the value of the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String getServiceInterfaceId();

    /**
     * Sets the value of the attribute {@code dds service interface deployment.service interface id}.
     *
     * @atp.status draft
     *
     * @param serviceInterfaceId The value of the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setServiceInterfaceId(java.lang.String serviceInterfaceId);

    /**
     * Attribute information for outgoing relation {@code dds service interface deployment.transport protocol}.
     */
    public static final String TRANSPORT_PROTOCOL = "transportProtocol";

    /**
     * Relation information for outgoing relation {@code dds service interface deployment.transport protocol}.
     */
    public static final MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo(
                                            "transportProtocol",
                                            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment",
                                            133,
                                            null,
                                            com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class,
                                            MIDdsServiceInterfaceDeploymentClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                        // Fixed literal. It differs from the id of the
                                        // transportProtocol relation in MIDdsEventDeployment,
                                        // although both relations use the same name and the same
                                        // target type MIStringItem.
                                        @Override
                                        public int getRelationId() {
                                            return 820620321;
                                        }
                                        @Override
                                        public int getLowerBound() {
                                            return 0;
                                        }
                                        @Override
                                        public int getUpperBound() {
                                            return -1;
                                        }

                                        // Points at the MIStringItem owner relation reserved for
                                        // service interface deployments, separate from the one for
                                        // event deployments. Keep the two pairings apart, or the
                                        // back references on MIStringItem would name the wrong
                                        // owner type. The constant is resolved when the method is
                                        // called, not at construction, so it is never read while
                                        // MIStringItem is still initializing.
                                        @Override
                                        public MDFRelationInfo getOppositeRelationInfo() {
                                            return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
                                        }

                                    };

    /**
     * Returns the elements of the relation {@code dds service interface deployment.transport protocol} (i.e. calls {@code getTransportProtocol}). This relation has no theoretical upper bound.
     *
     * @return The link partners of this relation instance (must not be null).
     */
    List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getTransportProtocol();
}
