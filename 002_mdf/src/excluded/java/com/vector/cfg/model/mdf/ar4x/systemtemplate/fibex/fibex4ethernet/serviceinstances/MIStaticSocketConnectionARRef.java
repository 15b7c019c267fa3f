/*
 * Declares a typed reference, extending the generic MIARRef, whose targets are
 * MIStaticSocketConnection elements. A dest attribute holds an MIStaticSocketConnectionTypesEnum
 * value. The refTargets feature is exposed both as a collection and as a single
 * getRefTarget/setRefTarget pair. Two optional owner links tie the reference to an MIDoIpInterface
 * or to an MITDEventFrameEthernet. Each feature pairs a String name constant with an info
 * constant. The DoIp and TDEventFrameEthernet relation info classes in this package bound both
 * owner links to 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStaticSocketConnectionARRef extends MIARRef
{
	public static final String CLASS_NAME = "StaticSocketConnectionARRef";

	/**
	 * The dest and refTargets pairs carry no AtpStatus marker; both owner pairs are marked valid.
	 */
	public static final String            DEST                     	  = "dest";
	public static final MDFAttributeInfo  DEST_ATTRIBUTE_INFO          = null;
	/**
	 * MIStaticSocketConnectionRefTargetsRelationInfo returns this constant as its opposite
	 * relation.
	 */
	public static final String            REF_TARGETS                 = "refTargets";
	public static final MDFRelationInfo   REF_TARGETS_RELATION_INFO   = null;
	
	/**
	 * MIStaticSocketConnectionARRefDoIpInterfaceRelationInfo describes this link with bounds 0..1,
	 * and its opposite is MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String            DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER                  	 = "doIpInterface_socketConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo   DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO          = null;
	
	/**
	 * MIStaticSocketConnectionARRefTDEventFrameEthernetRelationInfo describes this link with
	 * bounds 0..1, and its opposite is
	 * MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String            T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER              	 = "tDEventFrameEthernet_staticSocketConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo   T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = null;
	
    
	/**
	 * Typed by MIStaticSocketConnectionTypesEnum rather than a free string.
	 */
	public MIStaticSocketConnectionTypesEnum       getDest();  
	public void                                    setDest( MIStaticSocketConnectionTypesEnum value ); 

	                                                                 
	                                                                 
	                                                                 
	                                                                 
	                                                                 
	/**
	 * Collection view of the targets, next to getRefTarget and setRefTarget below, which handle
	 * one MIStaticSocketConnection at a time.
	 */
	public Collection<MIStaticSocketConnection>                      getRefTargets();
	                                                                 
	                                                                 
	                                                                 
                                                                     
	/**
	 * Single-valued getter and setter, consistent with the 0..1 bounds of this owner relation.
	 */
	public MIDoIpInterface                                           getDoIpInterfaceSocketConnectionOwner();
	public void                                                      setDoIpInterfaceSocketConnectionOwner( MIDoIpInterface aDoIpInterface );       
                                                                     
                                                                     
	/**
	 * Consistent with the upper bound of 1 in the TDEventFrameEthernet relation info, this link
	 * holds at most one owner.
	 */
	public MITDEventFrameEthernet                                    getTDEventFrameEthernetStaticSocketConnectionOwner();
	public void                                                      setTDEventFrameEthernetStaticSocketConnectionOwner( MITDEventFrameEthernet aTDEventFrameEthernet );       
	
	/**
	 * Single-target accessors typed to MIStaticSocketConnection, alongside the getRefTargets
	 * collection.
	 */
	public MIStaticSocketConnection                                getRefTarget();  
	public void                                                      setRefTarget( MIStaticSocketConnection aTargetReference );       
}
