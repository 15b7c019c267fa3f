package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SocketAddressARRef meta class info.
 */
public interface MISocketAddressARRef
        extends MIARRef {


    /*--------------------------------------------------------------------------
     * Class Name
     *------------------------------------------------------------------------*/

     /** name of this class (used to query MDF meta classes). */
    String CLASS_NAME = "SocketAddressARRef";

    /*--------------------------------------------------------------------------
     * Attribute Names and Attribute Infos
     *------------------------------------------------------------------------*/

    /** name of the Dest address attribute. */
    String DEST = "dest";
    /** meta info for the Dest address attribute. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * This is needed for the maybe only readonly ARRef
     * @return the value of the Dest attribute of this SocketAddressARRef
     */
    MISocketAddressTypesEnum getDest();
    /**
     * This is needed for the maybe only readonly ARRef
     * @param dest the new value of the Dest attribute of this SocketAddressARRef
     */
    void setDest(MISocketAddressTypesEnum dest);

    /** name of the REF TARGETS relation. */
    String REF_TARGETS = "refTargets";

    /**
     * name of the REF TARGETS relation info.
     * <p>
     * The meaning of the described relation is:
     *   To the SocketAddress that the Arref is referring to
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets
     * gets queried by MISocketAddressARRef.REF_TARGETS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress {
     * rlbId = 0x6b64cf76
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * MISocketAddress#SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER
     * </p>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /** name of the Socket Address Ref Conditional Socket Address Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER = "socketAddressRefConditional_socketAddress_Owner";

    /**
     * name of the Socket Address Ref Conditional Socket Address Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Address Ref Conditional a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketAddressRefConditional_socketAddress_Owner
     * gets queried by MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional {
     * rlbId = 0x3089d533
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO = null;


    /** name of the Socket Connection Bundle Server Port Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER = "socketConnectionBundle_serverPort_Owner";

    /**
     * name of the Socket Connection Bundle Server Port Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection Bundle a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle {
     * rlbId = 0x12fb2239
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = null;


    /** name of the Socket Connection Client Port Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_CLIENT_PORT_OWNER = "socketConnection_clientPort_Owner";

    /**
     * name of the Socket Connection Client Port Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x72208f1d
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = null;


    /** name of the Socket Connection Local Port Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_LOCAL_PORT_OWNER = "socketConnection_localPort_Owner";

    /**
     * name of the Socket Connection Local Port Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x521bb81d
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = null;


    /** name of the Socket Connection Remote Port Owner relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_REMOTE_PORT_OWNER = "socketConnection_remotePort_Owner";

    /**
     * name of the Socket Connection Remote Port Owner relation info.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection a
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x2b31937e
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = null;



    /* Direct Storage Methods for relations*/

    /**
     * Method for getting the list of relation data for
     * relationships of type REF TARGETS.
     * <p>
     * The meaning of the described relation is:
     *   To the SocketAddress that the Arref is referring to
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets
     * gets queried by MISocketAddressARRef.REF_TARGETS_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress {
     * rlbId = 0x6b64cf76
     * ubs = *
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * MISocketAddress#SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER<br>
     * </p>
     * @return the list of relation data
     */
    Collection<MISocketAddress>    getRefTargets();


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Address Ref Conditional Socket Address Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Address Ref Conditional
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketAddressRefConditional_socketAddress_Owner
     * gets queried by MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional {
     * rlbId = 0x3089d533
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #<br>
     * </p>
     * @see MISocketAddressRefConditional#getSocketAddress
     * @return the list of relation data
     */
    MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISocketAddressRefConditional#getSocketAddress
     */
    void setSocketAddressRefConditionalSocketAddressOwner(MISocketAddressRefConditional socketAddressRefConditionalSocketAddressOwner);


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Connection Bundle Server Port Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection Bundle
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle {
     * rlbId = 0x12fb2239
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #<br>
     * </p>
     * @see MISocketConnectionBundle#getServerPort
     * @return the list of relation data
     */
    MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISocketConnectionBundle#getServerPort
     */
    void setSocketConnectionBundleServerPortOwner(MISocketConnectionBundle socketConnectionBundleServerPortOwner);


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Connection Client Port Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x72208f1d
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #<br>
     * </p>
     * @see MISocketConnection#getClientPort
     * @return the list of relation data
     */
    MISocketConnection getSocketConnectionClientPortOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISocketConnection#getClientPort
     */
    void setSocketConnectionClientPortOwner(MISocketConnection socketConnectionClientPortOwner);


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Connection Local Port Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x521bb81d
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #<br>
     * </p>
     * @see MISocketConnection#getLocalPort
     * @return the list of relation data
     */
    MISocketConnection getSocketConnectionLocalPortOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISocketConnection#getLocalPort
     */
    void setSocketConnectionLocalPortOwner(MISocketConnection socketConnectionLocalPortOwner);


    /**
     * Method for getting the list of relation data for
     * relationships of type Socket Connection Remote Port Owner.
     * <p>
     * The meaning of the described relation is:
     *   from Socket Connection
     * </p><p>
     * Information of relation systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner
     * gets queried by MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO type = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection {
     * rlbId = 0x2b31937e
     * ubs = 1
     * } #<br>
     * <p>
     * With its reverse property described in<br>
     * #<br>
     * </p>
     * @see MISocketConnection#getRemotePort
     * @return the list of relation data
     */
    MISocketConnection getSocketConnectionRemotePortOwner();
    /**
     * Method for setting the value for the reverse relation, since references cannot be set from the many-side of a relation (as this would need a list).
     * To Manufacturers/Integrators:Normally this method is not to be invoked from implementation classes directly.
     * To Application Developers:Do not use or invoke methods named "setAttributeForMe" or "setRelationForMe".
     * @see MISocketConnection#getRemotePort
     */
    void setSocketConnectionRemotePortOwner(MISocketConnection socketConnectionRemotePortOwner);


    /* Reference Access Methods*/

    /**
     * <p>
     * Needed for profile
     * </p>
     * @return the (MAYBE normal or read-only) reference
     */
    MISocketAddress getRefTarget();
    /**
     * <p>
     * Needed for profile
     * </p>
     * @param refTarget the new reference
     */
    void setRefTarget(MISocketAddress refTarget);

}
