package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MISecuredIPdu.
 */
@SuppressWarnings({"squid:MaximumInheritanceDepth", "unused", "squid:S1214"})
public interface MISecuredIPdu extends MIIPdu {

    /**
     * Name of the implementation class for this MDF element type.
     */
    String CLASS_NAME = "SecuredIPdu";

    /**
     * Standard MDF element attribute name "useAsCryptographicIPdu".
     */
    String USE_AS_CRYPTOGRAPHIC_IPDU = "useAsCryptographicIPdu";

    /**
     * MDFAttributeInfo for MDF element attribute "useAsCryptographicIPdu".
     */
    MDFAttributeInfo USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, USE_AS_CRYPTOGRAPHIC_IPDU,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MISecuredIPduClass.class, null,
                    owner -> ((MISecuredIPdu) owner).getUseAsCryptographicIPdu(),
                    (owner, value) -> ((MISecuredIPdu) owner).setUseAsCryptographicIPdu((java.lang.Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element attribute name "useSecuredPduHeader".
     */
    String USE_SECURED_PDU_HEADER = "useSecuredPduHeader";

    /**
     * MDFAttributeInfo for MDF element attribute "useSecuredPduHeader".
     */
    MDFAttributeInfo USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, USE_SECURED_PDU_HEADER,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu",
                    null,
                    MISecuredPduHeaderEnum.class, MISecuredIPduClass.class, null,
                    owner -> ((MISecuredIPdu) owner).getUseSecuredPduHeader(),
                    (owner, value) -> ((MISecuredIPdu) owner).setUseSecuredPduHeader((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element relation name "authenticationProps".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTHENTICATION_PROPS = "authenticationProps";

    /**
     * MDFRelationInfo for MDF element relation name "authenticationProps".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO =
            new MDFRelationInfo(AUTHENTICATION_PROPS,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", 128,
                    null,
                    MISecureCommunicationAuthenticationPropsARRef.class, MISecuredIPduClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the authenticationProps relation. It is a literal, so
                // renaming the relation or its constant leaves the id unchanged.
                public int
                getRelationId() {
                    return 1470115135;
                }

                // Lower bound 0 matches the documented lower 0. A SecuredIPdu may have no
                // authenticationProps, so callers of getAuthenticationProps() must allow for it
                // being absent.
                public int
                getLowerBound() {
                    return 0;
                }

                // Upper bound 1 matches the documented upper 1. That is why the getter and setter
                // take a single MISecureCommunicationAuthenticationPropsARRef rather than a
                // collection.
                public int
                getUpperBound() {
                    return 1;
                }

                // Returns the reverse side declared on
                // MISecureCommunicationAuthenticationPropsARRef. The constant is read when this
                // method is called, not passed to the constructor. So the two interfaces' static
                // initializers can refer to each other without either one capturing a field that
                // is still null.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Standard MDF element relation name "freshnessProps".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRESHNESS_PROPS = "freshnessProps";

    /**
     * MDFRelationInfo for MDF element relation name "freshnessProps".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO =
            new MDFRelationInfo(FRESHNESS_PROPS,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", 128,
                    null,
                    MISecureCommunicationFreshnessPropsARRef.class, MISecuredIPduClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the freshnessProps relation. It differs from the ids of the
                // other relations on this type.
                public int
                getRelationId() {
                    return 154583955;
                }

                // Optional relation: lower bound 0, as documented above.
                public int
                getLowerBound() {
                    return 0;
                }

                // Single-valued relation with upper bound 1, so one
                // MISecureCommunicationFreshnessPropsARRef is held at most.
                public int
                getUpperBound() {
                    return 1;
                }

                // The reverse side is resolved lazily here, for the same circular-initialization
                // reason as authenticationProps. If this is changed to point to a different
                // constant, the two ends of the relation no longer match.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Standard MDF element relation name "payload".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PAYLOAD = "payload";

    /**
     * MDFRelationInfo for MDF element relation name "payload".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PAYLOAD_RELATION_INFO =
            new MDFRelationInfo(PAYLOAD,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", 128,
                    null,
                    MIPduTriggeringARRef.class, MISecuredIPduClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the payload relation.
                public int
                getRelationId() {
                    return 1263847205;
                }

                // Lower bound 0: a payload reference is optional, matching the documented lower 0.
                public int
                getLowerBound() {
                    return 0;
                }

                // Upper bound 1: at most one MIPduTriggeringARRef, which matches the single-valued
                // getPayload and setPayload.
                public int
                getUpperBound() {
                    return 1;
                }

                // Pairs this relation with the owner relation on MIPduTriggeringARRef. It is read
                // at call time so that the two static initializers do not depend on each other's
                // order.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
                }
            };

    /**
     * Standard MDF element relation name "secureCommunicationProps".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURE_COMMUNICATION_PROPS = "secureCommunicationProps";

    /**
     * MDFRelationInfo for MDF element relation name "secureCommunicationProps".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURE_COMMUNICATION_PROPS_RELATION_INFO =
            new MDFRelationInfo(SECURE_COMMUNICATION_PROPS,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu", 128,
                    null,
                    MISecureCommunicationProps.class, MISecuredIPduClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the secureCommunicationProps relation.
                public int
                getRelationId() {
                    return 1235988352;
                }

                // Lower bound 0: secureCommunicationProps may be absent.
                public int
                getLowerBound() {
                    return 0;
                }

                // Upper bound 1: at most one MISecureCommunicationProps, matching the
                // single-valued accessors.
                public int
                getUpperBound() {
                    return 1;
                }

                // The opposite end lives on MISecureCommunicationProps and is read lazily here.
                // This avoids a null from circular constant initialization.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Return the MDFClass of this MDFObject.
     *
     * @return The MDFClass of this MDFObject.
     */
    @Override
    MDFClass<? extends MISecuredIPdu> mdfGetClass();

    /**
     * Getter for standard MDF attribute useAsCryptographicIPdu.
     */
    java.lang.Boolean getUseAsCryptographicIPdu();

    /**
     * Setter for standard MDF attribute useAsCryptographicIPdu.
     */
    void setUseAsCryptographicIPdu(java.lang.Boolean useAsCryptographicIPdu);

    /**
     * Getter for standard MDF attribute useSecuredPduHeader.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum getUseSecuredPduHeader();

    /**
     * Setter for standard MDF attribute useSecuredPduHeader.
     */
    void setUseSecuredPduHeader(MISecuredPduHeaderEnum useSecuredPduHeader);

    /**
     * Getter for attribute of standard MDF element relation authenticationProps.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps();

    /**
     * Setter for attribute of standard MDF element relation authenticationProps.
     */
    void setAuthenticationProps(MISecureCommunicationAuthenticationPropsARRef authenticationProps);

    /**
     * Getter for attribute of standard MDF element relation freshnessProps.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef getFreshnessProps();

    /**
     * Setter for attribute of standard MDF element relation freshnessProps.
     */
    void setFreshnessProps(MISecureCommunicationFreshnessPropsARRef freshnessProps);

    /**
     * Getter for attribute of standard MDF element relation payload.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPayload();

    /**
     * Setter for attribute of standard MDF element relation payload.
     */
    void setPayload(MIPduTriggeringARRef payload);

    /**
     * Getter for attribute of standard MDF element relation secureCommunicationProps.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps getSecureCommunicationProps();

    /**
     * Setter for attribute of standard MDF element relation secureCommunicationProps.
     */
    void setSecureCommunicationProps(MISecureCommunicationProps secureCommunicationProps);

}
