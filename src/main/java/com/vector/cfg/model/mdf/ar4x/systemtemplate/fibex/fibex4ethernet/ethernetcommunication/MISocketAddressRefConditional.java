/*
 * Declares a model element, also extending MIHasVariationPoint, that holds at most one socket
 * address reference and can itself be owned by a static socket connection. Each of its two
 * relation descriptors names a counterpart on the other class. The socketAddress relation pairs
 * with the conditional-owner descriptor in MISocketAddressARRef, and the owner relation pairs with
 * MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO. Both have bounds 0 to 1, matching their
 * single-valued accessor pairs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketAddressRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "SocketAddressRefConditional";
    
    MDFClass<? extends MISocketAddressRefConditional> mdfGetClass();
    
    /**
     * Relation info in direction of class SocketAddressARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS = "socketAddress";
    
    /**
     * Forward relation to the reference. Its getOppositeRelationInfo returns the owner-side
     * descriptor in MISocketAddressARRef, whose own getOppositeRelationInfo returns this constant,
     * so navigation works from either end. As in that counterpart, the lookup sits inside a
     * method, so neither interface's static initialization reads the other's fields.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            SOCKET_ADDRESS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional",
            128,
            null,
            MISocketAddressARRef.class,
            MISocketAddressRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 686415908;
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
            return MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Single-valued to match the upper bound of 1. The owner accessor pair on MISocketAddressARRef
     * is the other end of the same relation.
     */
    MISocketAddressARRef getSocketAddress();
    void setSocketAddress(MISocketAddressARRef socketAddress);

    /**
     * Relation info in direction of class StaticSocketConnection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER = "staticSocketConnection_remoteAddress_Owner";
    
    /**
     * Owner relation toward MIStaticSocketConnection from the serviceinstances package; its
     * counterpart is that interface's REMOTE_ADDRESS_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
            STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional",
            74,
            null,
            MIStaticSocketConnection.class,
            MISocketAddressRefConditionalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    { 
        @Override
        public int getRelationId() {
            return 1067900844;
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
            return MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO;
        }
    };
    
    MIStaticSocketConnection getStaticSocketConnectionRemoteAddressOwner();
    void setStaticSocketConnectionRemoteAddressOwner(MIStaticSocketConnection staticSocketConnection);

}
