/*
 * Declares the model contract for a static socket connection that is identifiable and can carry a
 * variation point. Each feature has a String name constant paired with an MDFAttributeInfo or
 * MDFRelationInfo constant. The features are a tcpRole attribute, two list-valued reference
 * collections (iPduIdentifier, remoteAddress), an optional owning MISocketAddress, and a read-only
 * collection of MIStaticSocketConnectionARRef objects on the refTargets back side. The relation
 * info classes in this package name these constants as the opposite ends of their relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStaticSocketConnection extends MIIdentifiable, MIHasVariationPoint
{
	/**
	 * Model class name as a plain string, without the MI prefix the Java interface carries.
	 */
	public static final String CLASS_NAME = "StaticSocketConnection";

	/**
	 * tcpRole is the only attribute, so its pair uses MDFAttributeInfo; every other feature here
	 * is a relation and uses MDFRelationInfo.
	 */
	public static final String            TCP_ROLE                     	  = "tcpRole";
	public static final MDFAttributeInfo  TCP_ROLE_ATTRIBUTE_INFO          = null;
	/**
	 * The AtpStatus valid marker is placed on both constants of a pair; the tcpRole pair and the
	 * refTargets-owner pair carry none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String            I_PDU_IDENTIFIER             	  = "iPduIdentifier";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo   I_PDU_IDENTIFIER_RELATION_INFO   = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String            REMOTE_ADDRESS               	  = "remoteAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo   REMOTE_ADDRESS_RELATION_INFO     = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String            SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER              	 = "socketAddress_staticSocketConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo   SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO      = null;
	
	/**
	 * MIStaticSocketConnectionARRefOwnerRelationInfo returns this constant as its opposite
	 * relation, so the two describe the same link from both sides.
	 */
	public static final String            STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER         = "staticSocketConnectionARRef_refTargets_Owner";
	public static final MDFRelationInfo   STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO         = null;
	
    
	/**
	 * Uses the same MITcpRoleEnum type that MITcpRoleEnumItem wraps as its value.
	 */
	public MITcpRoleEnum       getTcpRole();  
	public void                 setTcpRole( MITcpRoleEnum value ); 

	                            
	/**
	 * The relation info classes for iPduIdentifier and remoteAddress give lower bound 0 and upper
	 * bound -1, so an empty list is within bounds.
	 */
	public List<MISoConIPduIdentifierRefConditional>            getIPduIdentifier();
                                
	public List<MISocketAddressRefConditional>                  getRemoteAddress();
                                                              
                                                                
	                                                         
	/**
	 * MIStaticSocketConnectionSocketAddressRelationInfo bounds this link to 0..1, so having no
	 * owner is within bounds and the setter takes a single MISocketAddress.
	 */
	public MISocketAddress                                      getSocketAddressStaticSocketConnectionOwner();
	public void                                                 setSocketAddressStaticSocketConnectionOwner( MISocketAddress aSocketAddress );       
                                                             
                                                                
	/**
	 * No setter is declared for this side; MIStaticSocketConnectionARRef declares setRefTarget for
	 * the other end of the link.
	 */
	public Collection<MIStaticSocketConnectionARRef>            getStaticSocketConnectionARRefRefTargetsOwner();
	
}
