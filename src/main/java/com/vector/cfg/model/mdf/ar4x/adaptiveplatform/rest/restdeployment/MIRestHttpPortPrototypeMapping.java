/*
 * Defines the metamodel interface for a REST HTTP port prototype mapping. It has two primitive
 * attributes, a slug fragment string and a TCP port, and five relations to other model elements.
 * Each feature comes as a name constant, a static descriptor built from that name, and typed
 * accessors. The attribute descriptors carry lambdas that cast a generic object back to this
 * interface and call those accessors, so reflective code can read and write features without
 * knowing the concrete type. Each relation descriptor also names its opposite end on the target
 * type, so the two sides of each link are declared together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestHttpPortPrototypeMapping extends MIUploadablePackageElement{

    /**
     * Bare metamodel class name; the descriptors below repeat the package-qualified form as their
     * owner path instead.
     */
    String CLASS_NAME = "RestHttpPortPrototypeMapping";

    /**
     * Narrows the inherited metaclass accessor so callers get a class proxy typed to this
     * interface or a subtype without casting.
     */
    @Override
    MDFClass<? extends MIRestHttpPortPrototypeMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_SLUG_FRAGMENT = "portPrototypeSlugFragment";
    /**
     * Descriptor for the slug fragment attribute, typed STRING, owned by this interface's class
     * proxy and carrying no tags. The getter lambda casts the passed object to this interface, so
     * handing it any other model object throws ClassCastException. The setter lambda likewise
     * casts the value to String.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    PORT_PROTOTYPE_SLUG_FRAGMENT,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    null,
                    MDFPrimitiveType.STRING,
                    MIRestHttpPortPrototypeMappingClass.class,
                    null,
                    restHttpPortPrototypeMapping -> ((MIRestHttpPortPrototypeMapping) restHttpPortPrototypeMapping).getPortPrototypeSlugFragment(),
                    (restHttpPortPrototypeMapping, value) -> ((MIRestHttpPortPrototypeMapping) restHttpPortPrototypeMapping).setPortPrototypeSlugFragment((String) value),
                    EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getPortPrototypeSlugFragment();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPortPrototypeSlugFragment(String portPrototypeSlugFragment);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TCP_PORT = "tcpPort";
    /**
     * Same shape as the slug descriptor but typed BIG_INTEGER. The setter lambda casts to
     * BigInteger, so a port given reflectively as an Integer or Long throws ClassCastException
     * rather than being converted. Nothing in this descriptor bounds the value to a port range.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    TCP_PORT,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIRestHttpPortPrototypeMappingClass.class,
                    null,
                    restHttpPortPrototypeMapping -> ((MIRestHttpPortPrototypeMapping) restHttpPortPrototypeMapping).getTcpPort(),
                    (restHttpPortPrototypeMapping, value) -> ((MIRestHttpPortPrototypeMapping) restHttpPortPrototypeMapping).setTcpPort((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));
    /**
     * The port is arbitrary precision, so a caller that needs an int must narrow it and handle
     * values that do not fit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getTcpPort();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTcpPort(BigInteger tcpPort);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCEPTS_ENCODING = "acceptsEncoding";
    /**
     * Many-valued relation to accept-encoding elements. Lower bound 0 allows none, and upper bound
     * -1 goes with the List-typed getter below, unlike the 0..1 relations further down that get a
     * single-valued getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACCEPTS_ENCODING_RELATION_INFO =
            new MDFRelationInfo(
                    ACCEPTS_ENCODING,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    133,
                    null,
                    MIHttpAcceptEncoding.class,
                    MIRestHttpPortPrototypeMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                // Fixed relation id; each of the five relations in this interface returns a
                // different value here.
                @Override
                public int getRelationId() {
                    return 1466260202;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                }
                // Points at the counterpart constant declared on the accept-encoding type, so the
                // link is described from both ends.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO;
                }
            };
    /**
     * Only a getter is declared for this relation; unlike the single-valued relations, this
     * interface offers no setter for it.
     */
    List<MIHttpAcceptEncoding> getAcceptsEncoding();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HOST = "host";
    /**
     * Optional single reference, with bounds 0..1, to a network endpoint reference element, read
     * and written through getHost and setHost. Its opposite is the owner relation declared on that
     * reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HOST_RELATION_INFO =
            new MDFRelationInfo(
                    HOST,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    128,
                    null,
                    MINetworkEndpointARRef.class,
                    MIRestHttpPortPrototypeMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 384179858;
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
                    return MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO;
                }
    };
    MINetworkEndpointARRef getHost();
    void setHost(MINetworkEndpointARRef networkEndpointARRef);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    /**
     * Same 0..1 pattern as HOST, targeting MIPortPrototypeInExecutableInstanceRef, with its own
     * distinct relation id and its opposite declared on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(
                    PORT_PROTOTYPE,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    128,
                    null,
                    MIPortPrototypeInExecutableInstanceRef.class,
                    MIRestHttpPortPrototypeMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1390414710;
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
                    return MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
                }
    };
    MIPortPrototypeInExecutableInstanceRef getPortPrototype();
    void setPortPrototype(MIPortPrototypeInExecutableInstanceRef portPrototypeInExecutableInstanceRef);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    /**
     * 0..1 relation to a process reference, paired with getProcess and setProcess. Its opposite
     * constant lives on MIProcessARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO =
            new MDFRelationInfo(
                    PROCESS,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    128,
                    null,
                    MIProcessARRef.class,
                    MIRestHttpPortPrototypeMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1226597945;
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
                    return MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
                }
    };
    MIProcessARRef getProcess();
    void setProcess(MIProcessARRef processARRef);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLS_SECURE_COM_PROPS = "tlsSecureComProps";
    /**
     * 0..1 relation to a TLS secure-communication properties reference. Because the lower bound is
     * 0, these descriptors do not require one to be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_SECURE_COM_PROPS,
                    "ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping",
                    128,
                    null,
                    MITlsSecureComPropsARRef.class,
                    MIRestHttpPortPrototypeMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 135125661;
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
                    return MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
                }
    };
    MITlsSecureComPropsARRef getTlsSecureComProps();
    void setTlsSecureComProps(MITlsSecureComPropsARRef tlsSecureComPropsARRef);
}
