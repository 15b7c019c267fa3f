/*
 * Declares the model-element contract for IP authentic-connection properties: a transport
 * protocol, local and remote port ranges, local and remote Ethernet endpoint references, and a
 * back-reference to the owning MIIpIamRemoteSubject. Each attribute or relation pairs a name
 * constant with a metadata constant and typed accessors. Attribute metadata carries getter and
 * setter lambdas that cast the owner and the value, so generic code can read and write any
 * attribute through MDFAttributeInfo without knowing this interface. Every relation here has upper
 * bound 1 and a single getter and setter. The owner relation mirrors
 * MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS as the other side of one link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIIpIamAuthenticConnectionProps extends MIARObject {
    /**
     * Simple metamodel class name; the qualified path in the metadata constants below adds the
     * ar4x.adaptiveplatform.screiam prefix.
     */
    String CLASS_NAME = "IpIamAuthenticConnectionProps";

    @Override
    MDFClass<? extends MIIpIamAuthenticConnectionProps> mdfGetClass();


    /**
     * ipProtocol
     *
     * @category Attribute
     */
    @AtpStatus(draft)
    String IP_PROTOCOL = "ipProtocol";

    /**
     * Attribute metadata for ipProtocol, typed as MIIPTransportProtocolEnum. The getter lambda
     * casts the owner to this interface, so an object of another type throws ClassCastException.
     * The setter also casts the value, so a non-enum value throws too, while null passes through
     * the cast to setIpProtocol.
     */
    @AtpStatus(draft)
    MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    IP_PROTOCOL,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    null,
                    MIIPTransportProtocolEnum.class,
                    MIIpIamAuthenticConnectionPropsClass.class, null,
                    owner -> ((MIIpIamAuthenticConnectionProps) owner).getIpProtocol(),
                    (owner, value) -> ((MIIpIamAuthenticConnectionProps) owner).setIpProtocol((MIIPTransportProtocolEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * ipProtocol
     *
     * @category Attribute
     */
    @AtpStatus(draft)
    MIIPTransportProtocolEnum getIpProtocol();

    /**
     * ipProtocol
     *
     * @category Attribute
     */
    @AtpStatus(draft)
    void setIpProtocol(MIIPTransportProtocolEnum ipProtocol);



    /**
     * localPortRangeEnd
     *
     * @category Attribute
     */
    String LOCAL_PORT_RANGE_END = "localPortRangeEnd";

    /**
     * Port values are declared as MDFPrimitiveType.BIG_INTEGER, so the setter lambda casts
     * incoming values to BigInteger. An Integer or Long fails that cast instead of being
     * converted; for example, setting port 5000 needs BigInteger.valueOf(5000).
     */
    MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    LOCAL_PORT_RANGE_END,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIIpIamAuthenticConnectionPropsClass.class, null,
                    owner -> ((MIIpIamAuthenticConnectionProps) owner).getLocalPortRangeEnd(),
                    (owner, value) -> ((MIIpIamAuthenticConnectionProps) owner).setLocalPortRangeEnd((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * localPortRangeEnd
     *
     * @category Attribute
     */
    BigInteger getLocalPortRangeEnd();

    /**
     * localPortRangeEnd
     *
     * @category Attribute
     */
    void setLocalPortRangeEnd(BigInteger localPortRangeEnd);



    /**
     * localPortRangeStart
     *
     * @category Attribute
     */
    String LOCAL_PORT_RANGE_START = "localPortRangeStart";

    /**
     * Start and end of the local range are separate attributes with their own accessors and
     * lambdas. This interface does not tie the two values together, so changing a range means
     * setting both.
     */
    MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    LOCAL_PORT_RANGE_START,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIIpIamAuthenticConnectionPropsClass.class, null,
                    owner -> ((MIIpIamAuthenticConnectionProps) owner).getLocalPortRangeStart(),
                    (owner, value) -> ((MIIpIamAuthenticConnectionProps) owner).setLocalPortRangeStart((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * localPortRangeStart
     *
     * @category Attribute
     */
    BigInteger getLocalPortRangeStart();

    /**
     * localPortRangeStart
     *
     * @category Attribute
     */
    void setLocalPortRangeStart(BigInteger localPortRangeStart);



    /**
     * remotePortRangeEnd
     *
     * @category Attribute
     */
    String REMOTE_PORT_RANGE_END = "remotePortRangeEnd";

    /**
     * Remote range end; the metadata layout matches the local range entries and differs only in
     * name and accessors.
     */
    MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    REMOTE_PORT_RANGE_END,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIIpIamAuthenticConnectionPropsClass.class, null,
                    owner -> ((MIIpIamAuthenticConnectionProps) owner).getRemotePortRangeEnd(),
                    (owner, value) -> ((MIIpIamAuthenticConnectionProps) owner).setRemotePortRangeEnd((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * remotePortRangeEnd
     *
     * @category Attribute
     */
    BigInteger getRemotePortRangeEnd();

    /**
     * remotePortRangeEnd
     *
     * @category Attribute
     */
    void setRemotePortRangeEnd(BigInteger remotePortRangeEnd);


    /**
     * remotePortRangeStart
     *
     * @category Attribute
     */
    String REMOTE_PORT_RANGE_START = "remotePortRangeStart";

    /**
     * Remote range start, paired with remotePortRangeEnd; each is read and written through its own
     * lambda.
     */
    MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    REMOTE_PORT_RANGE_START,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIIpIamAuthenticConnectionPropsClass.class, null,
                    owner -> ((MIIpIamAuthenticConnectionProps) owner).getRemotePortRangeStart(),
                    (owner, value) -> ((MIIpIamAuthenticConnectionProps) owner).setRemotePortRangeStart((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * remotePortRangeStart
     *
     * @category Attribute
     */
    BigInteger getRemotePortRangeStart();

    /**
     * remotePortRangeStart
     *
     * @category Attribute
     */
    void setRemotePortRangeStart(BigInteger remotePortRangeStart);


    /**
     * Reference to the ethernet network endpoint  of a physically connected or logical connected local ethernet port the IpIamConnection applies to.
     *
     * @category Relation
     */
    @AtpStatus(draft)
    String LOCAL_NETWORK_ENDPOINT = "localNetworkEndpoint";

    /**
     * Relation metadata for localNetworkEndpoint, targeting MIEthernetPhysicalChannelARRef. Unlike
     * the attribute constants, it is an anonymous MDFRelationInfo subclass whose overrides supply
     * the relation id, the bounds and the opposite end in MIEthernetPhysicalChannelARRef.
     */
    @AtpStatus(draft)
    MDFRelationInfo LOCAL_NETWORK_ENDPOINT_RELATION_INFO =
            new MDFRelationInfo(
                    LOCAL_NETWORK_ENDPOINT,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    128,
                    null,
                    MIEthernetPhysicalChannelARRef.class,
                    MIIpIamAuthenticConnectionPropsClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 3244123;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound 1 matches the single-valued getter and setter, and lower bound 0
                    // allows the endpoint to be absent.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to the ethernet network endpoint  of a physically connected or logical connected local ethernet port the IpIamConnection applies to.
     *
     * @category Relation
     */
    MIEthernetPhysicalChannelARRef getLocalNetworkEndpoint();

    /**
     * @category Relation
     */
    void setLocalNetworkEndpoint(MIEthernetPhysicalChannelARRef localNetworkEndpoint);


    /**
     * Reference to the ethernet network endpoint of a physically connected or logical connected remote ethernet port the IpIamConnection applies to.
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String REMOTE_NETWORK_ENDPOINT = "remoteNetworkEndpoint";

    /**
     * The remote endpoint targets the same type as the local one, so the two relations are told
     * apart only by name, relation id and their distinct opposite-end constants in
     * MIEthernetPhysicalChannelARRef.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo REMOTE_NETWORK_ENDPOINT_RELATION_INFO =
            new MDFRelationInfo(
                    REMOTE_NETWORK_ENDPOINT,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    128,
                    null,
                    MIEthernetPhysicalChannelARRef.class,
                    MIIpIamAuthenticConnectionPropsClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 2099234406;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
                }
            };

    /**
     * @category Relation
     */
    MIEthernetPhysicalChannelARRef getRemoteNetworkEndpoint();

    /**
     * @category Relation
     */
    void setRemoteNetworkEndpoint(MIEthernetPhysicalChannelARRef remoteNetworkEndpoint);


    /**
     * Reference to the IpIamRemoteSubject owning this IpIamAuthenticConnectionProps.
     *
     * @category Relation
     */
    @AtpStatus(draft)
    public static final String IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER = "ipIamRemoteSubject_authenticConnectionProps_Owner";

    /**
     * Back-reference to the owning MIIpIamRemoteSubject. Its target is the subject interface
     * itself rather than an ARRef type. Its opposite is
     * MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, which names this constant as
     * its own opposite, so the two describe one link seen from each side: many props per subject
     * and at most one subject per props.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER,
                    "ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps",
                    74,
                    null,
                    MIIpIamRemoteSubject.class,
                    MIIpIamAuthenticConnectionPropsClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 119561369;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one owner per props object, against the unbounded list on the
                    // subject's side.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Resolved inside the method, so this constant and the subject's can point at
                    // each other even though each interface's static fields reference the other.
                    return MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO;
                }
            };

    /**
     * @category Relation
     */
    MIIpIamRemoteSubject getIpIamRemoteSubjectAuthenticConnectionPropsOwner();

    /**
     * @category Relation
     */
    void setIpIamRemoteSubjectAuthenticConnectionPropsOwner(MIIpIamRemoteSubject ipIamRemoteSubject);

}
