/*
 * Declares the model interface for a reference element whose dest attribute is an enum and whose
 * targets are socket addresses, together with the static descriptors the modeling framework reads
 * reflectively. An attribute descriptor wires the dest getter and setter through lambdas. Each
 * relation descriptor names its counterpart on the other class, so this interface's
 * conditional-owner descriptor and MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO
 * return each other. Owner relations toward socket connections and bundles sit beside the valid
 * one, annotated obsolete or removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations provide one enum-valued attribute, a multi-valued target relation, a
 * single-target accessor pair, and one single-valued owner accessor pair per owner descriptor
 * below. The descriptors are static constants shared by all instances.
 */
public interface MISocketAddressARRef extends MIARRef {

    /**
     * Matches the simple name at the end of the qualified name string passed to every descriptor
     * below.
     */
    String CLASS_NAME = "SocketAddressARRef";
    
    MDFClass<? extends MISocketAddressARRef> mdfGetClass();
    
    String DEST = "dest";
    
    /**
     * The two lambdas let generic code read and write dest without knowing this interface. The
     * getter casts the owner, and the setter casts both owner and value, so an owner of another
     * type, or a value that is not a MISocketAddressTypesEnum, throws ClassCastException at the
     * cast rather than storing a wrong value.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            null,
            MISocketAddressTypesEnum.class,
            MISocketAddressARRefClass.class,
            null,
            (owner) -> ((MISocketAddressARRef)owner).getDest(),
            (owner, value) -> ((MISocketAddressARRef)owner).setDest((MISocketAddressTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));
    
    MISocketAddressTypesEnum getDest();
    void setDest(MISocketAddressTypesEnum dest);
    
    String REF_TARGETS = "refTargets";
    
    /**
     * Target relation to socket addresses. Its upper bound of -1, unlike the 1 used by every other
     * descriptor in this file, goes with the Collection returned by getRefTargets.
     * getOppositeRelationInfo points at the owner-side descriptor on MISocketAddress, so the two
     * ends can be matched from either side.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            3,
            null,
            MISocketAddress.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 1801768822;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart is returned from a method body rather than passed to the
            // constructor, so it is read only when called, after both interfaces' constants exist.
            // A constructor argument would read a field of an interface that may still be
            // initializing and could capture null.
            return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns the whole target relation, whereas getRefTarget and setRefTarget further down work
     * with a single MISocketAddress.
     */
    Collection<MISocketAddress> getRefTargets();

    /**
     * Relation info in direction of class SocketAddressRefConditional.
     */
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER = "socketAddressRefConditional_socketAddress_Owner";
    
    /**
     * The one owner relation marked valid.
     * MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO returns this constant from its
     * getOppositeRelationInfo and this one returns it back, so renaming or removing either
     * constant breaks the other interface at compile time.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            64,
            null,
            MISocketAddressRefConditional.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 814339379;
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
            return MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO;
        }
    };
    
    /**
     * Single-valued, matching the upper bound of 1 in the descriptor above.
     */
    MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner();
    void setSocketAddressRefConditionalSocketAddressOwner(MISocketAddressRefConditional socketAddressRefConditional);

    /**
     * Relation info in direction of class SocketConnectionBundle.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER = "socketConnectionBundle_serverPort_Owner";
    
    /**
     * Obsolete owner relation toward MISocketConnectionBundle. It has the same shape as the valid
     * one, differing only in name, relation id, owner type and counterpart, and its accessors
     * below are still part of the interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            64,
            null,
            MISocketConnectionBundle.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 318448185;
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
            return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;
        }
    };
    
    MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();
    void setSocketConnectionBundleServerPortOwner(MISocketConnectionBundle socketConnectionBundle);

    /**
     * Relation info in direction of class SocketConnection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_CLIENT_PORT_OWNER = "socketConnection_clientPort_Owner";
    
    /**
     * Obsolete, like the bundle relation above. The three SocketConnection owner relations share
     * owner type and bounds and are told apart only by name, relation id and counterpart
     * descriptor.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_CONNECTION_CLIENT_PORT_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            64,
            null,
            MISocketConnection.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 1914736413;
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
            return MISocketConnection.CLIENT_PORT_RELATION_INFO;
        }
    };
    
    MISocketConnection getSocketConnectionClientPortOwner();
    void setSocketConnectionClientPortOwner(MISocketConnection socketConnection);

    /**
     * Relation info in direction of class SocketConnection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_LOCAL_PORT_OWNER = "socketConnection_localPort_Owner";
    
    /**
     * Marked removed, yet this descriptor and the accessors after it are still declared, so every
     * implementation must still provide them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_CONNECTION_LOCAL_PORT_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            64,
            null,
            MISocketConnection.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 1377548317;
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
            return MISocketConnection.LOCAL_PORT_RELATION_INFO;
        }
    };
    
    MISocketConnection getSocketConnectionLocalPortOwner();
    void setSocketConnectionLocalPortOwner(MISocketConnection socketConnection);

    /**
     * Relation info in direction of class SocketConnection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_REMOTE_PORT_OWNER = "socketConnection_remotePort_Owner";
    
    /**
     * Also removed; its counterpart is MISocketConnection.REMOTE_PORT_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_CONNECTION_REMOTE_PORT_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef",
            64,
            null,
            MISocketConnection.class,
            MISocketAddressARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 724669310;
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
            return MISocketConnection.REMOTE_PORT_RELATION_INFO;
        }
    };
    
    MISocketConnection getSocketConnectionRemotePortOwner();
    void setSocketConnectionRemotePortOwner(MISocketConnection socketConnection);

    /**
     * Single-target accessors beside the Collection-valued getRefTargets; this interface declares
     * no descriptor of their own for them.
     */
    MISocketAddress getRefTarget();
    void setRefTarget(MISocketAddress refTarget);
}
