/*
 * Declares an uploadable package element that ties a process and a port prototype to an HTTP
 * endpoint. It holds a slug fragment string, a BigInteger TCP port, a host network endpoint
 * reference, the process and port prototype references, a TLS properties reference and an ordered
 * list of accepted encodings. Every single-valued feature has a getter and a setter.
 * acceptsEncoding is read only as a List of MIHttpAcceptEncoding, and each element points back
 * here through its owner link. Every attribute and relation constant, and the attribute accessors,
 * carry the draft AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestHttpPortPrototypeMapping extends MIUploadablePackageElement {
    /**
     * Corresponding metaclass name: RestHttpPortPrototypeMapping
     */
    String CLASS_NAME = "RestHttpPortPrototypeMapping";
    /**
     * Corresponding MDFAttributeInfo: portPrototypeSlugFragment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_SLUG_FRAGMENT = "portPrototypeSlugFragment";
    /**
     * portPrototypeSlugFragment is a plain String; this interface puts no format or emptiness rule
     * on it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TCP_PORT = "tcpPort";
    /**
     * tcpPort uses BigInteger, like the ports of MIEthernetRawDataStreamMapping, and its accessors
     * and those of the slug fragment are the only methods here annotated as draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFRelationInfo: acceptsEncoding
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCEPTS_ENCODING = "acceptsEncoding";
    /**
     * acceptsEncoding is the only multi-valued relation in this type: its getter returns a List
     * and there is no setter, while
     * MIHttpAcceptEncoding.getRestHttpPortPrototypeMappingAcceptsEncodingOwner navigates the same
     * relation from the element side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACCEPTS_ENCODING_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: host
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HOST = "host";
    /**
     * host is held as an MINetworkEndpointARRef reference object rather than as the endpoint
     * object itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HOST_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    /**
     * The port prototype uses MIPortPrototypeInExecutableInstanceRef from
     * executionmanifest.instancerefs, not the MIRPortPrototypeInExecutableInstanceRef type used by
     * MIRawDataStreamMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLS_SECURE_COM_PROPS = "tlsSecureComProps";
    /**
     * TLS properties are reached through MITlsSecureComPropsARRef here, whereas
     * MIEthernetRawDataStreamMapping holds an MITlsSecureComProps directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: portPrototypeSlugFragment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getPortPrototypeSlugFragment();
    /**
     * Corresponding MDFAttributeInfo: portPrototypeSlugFragment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPortPrototypeSlugFragment(String newObject);

    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getTcpPort();
    /**
     * Corresponding MDFAttributeInfo: tcpPort
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTcpPort(BigInteger newObject);

    /**
     * Corresponding MDFRelationInfo: acceptsEncoding
     */
    List<MIHttpAcceptEncoding> getAcceptsEncoding();

    /**
     * Corresponding MDFRelationInfo: host
     */
    MINetworkEndpointARRef getHost();
    /**
     * Corresponding MDFRelationInfo: host
     */
    void setHost(MINetworkEndpointARRef newObject);

    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototype();
    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    void setPortPrototype(MIPortPrototypeInExecutableInstanceRef newObject);

    /**
     * Corresponding MDFRelationInfo: process
     */
    MIProcessARRef getProcess();
    /**
     * Corresponding MDFRelationInfo: process
     */
    void setProcess(MIProcessARRef newObject);

    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    MITlsSecureComPropsARRef getTlsSecureComProps();
    /**
     * Corresponding MDFRelationInfo: tlsSecureComProps
     */
    void setTlsSecureComProps(MITlsSecureComPropsARRef newObject);

}
