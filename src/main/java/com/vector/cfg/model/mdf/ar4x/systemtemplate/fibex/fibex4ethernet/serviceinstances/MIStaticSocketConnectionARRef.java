/*
 * Defines the model contract for a reference object that points at static socket connections,
 * carrying a dest attribute typed by the one-literal connection-type enum. Its refTargets relation
 * is reachable both as a collection and through a single-target getter and setter. Two
 * single-valued owner relations tie the reference to a DoIP interface or to an Ethernet frame
 * timing event. Properties follow the same pattern: a name constant plus a static descriptor
 * holding accessor lambdas or an opposite-end pointer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public interface MIStaticSocketConnectionARRef extends MIARRef
{
    MDFClass<? extends MIStaticSocketConnectionARRef> mdfGetClass();
	String CLASS_NAME = "StaticSocketConnectionARRef";

    MIStaticSocketConnectionTypesEnum getDest();

    void setDest(MIStaticSocketConnectionTypesEnum dest);

    String DEST = "dest";

    /**
     * Descriptor for dest. Since MIStaticSocketConnectionTypesEnum has only
     * STATIC_SOCKET_CONNECTION, any non-null value written through this setter is that literal,
     * and values of other types fail the cast.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef",
            null,
            MIStaticSocketConnectionTypesEnum.class,
            MIStaticSocketConnectionARRefClass.class,
            null,
            mdfObject -> (((MIStaticSocketConnectionARRef)mdfObject).getDest()),
            (mdfObject, value) -> ((MIStaticSocketConnectionARRef)mdfObject).setDest((MIStaticSocketConnectionTypesEnum)value),
			EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Collection view of the refTargets relation, whose descriptor allows any number of targets,
     * offered alongside the single-target getter and setter below.
     */
    Collection<MIStaticSocketConnection> getRefTargets();
    
    MIStaticSocketConnection getRefTarget();
    
    void setRefTarget(MIStaticSocketConnection refTarget);
    
	String REF_TARGETS = "refTargets";

    /**
     * Descriptor for refTargets. Its opposite is the refTargets owner descriptor on
     * MIStaticSocketConnection, which names this field back.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef", 3,
            null,
            MIStaticSocketConnection.class,
            MIStaticSocketConnectionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 1751419216;
    	}
    
    	public int getLowerBound()
    	{
    		return 0;
    	}
    	
    	public int getUpperBound()
    	{
    		return -1;
    	}
    	
    	@Override
        public MDFRelationInfo getOppositeRelationInfo()
    	{
    		return MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	}
    };

    

    /**
     * Single-valued owner link to a DoIP interface; the descriptor's upper bound of 1 matches this
     * getter and setter pair.
     */
    MIDoIpInterface getDoIpInterfaceSocketConnectionOwner();
    
    void setDoIpInterfaceSocketConnectionOwner(MIDoIpInterface doIpInterfaceSocketConnectionOwner);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER = "doIpInterface_socketConnection_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
            DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef", 74,
            null,
            MIDoIpInterface.class,
            MIStaticSocketConnectionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 1078926054;
    	}
    
    	public int getLowerBound()
    	{
    		return 0;
    	}
    	
    	public int getUpperBound()
    	{
    		return 1;
    	}
    	
    	@Override
        public MDFRelationInfo getOppositeRelationInfo()
    	{
    		// Opposite end is the socketConnection descriptor on MIDoIpInterface.
    		return MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO;
    	}
    };



    

    /**
     * A second single-valued owner link, to an Ethernet frame timing event, declared separately
     * from the DoIP owner link above.
     */
    MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner();
    
    void setTDEventFrameEthernetStaticSocketConnectionOwner(MITDEventFrameEthernet tDEventFrameEthernetStaticSocketConnectionOwner);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER = "tDEventFrameEthernet_staticSocketConnection_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
            T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef", 64,
            null,
            MITDEventFrameEthernet.class,
            MIStaticSocketConnectionARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 829334756;
    	}
    
    	public int getLowerBound()
    	{
    		return 0;
    	}
    	
    	public int getUpperBound()
    	{
    		return 1;
    	}
    	
    	@Override
        public MDFRelationInfo getOppositeRelationInfo()
    	{
    		// Points to the staticSocketConnection descriptor on MITDEventFrameEthernet, closing
    		// this relation from the event side.
    		return MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO;
    	}
    };

}
