/*
 * Defines the model contract for a static socket connection element: one TCP role attribute and
 * four relations. The relations lead to conditional PDU identifier references, conditional remote
 * address references, an owning socket address, and the ARRef objects that target this connection.
 * Each property appears as typed accessor methods, a string constant holding the property name,
 * and a static metadata descriptor built from that constant. Generic model code can use the
 * descriptors to find a property's element type, owning metaclass, bounds and opposite end without
 * calling the typed methods. Every relation descriptor names its opposite through a static field
 * on the interface at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *          Static Socket Connection
 *          This element describes a static socket connection communication relationship.
 */
@SuppressWarnings("unchecked")
public interface MIStaticSocketConnection extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * Covariant override that narrows the metaclass to one typed for this interface, so callers
     * reach its factory method without a cast.
     */
    MDFClass<? extends MIStaticSocketConnection> mdfGetClass();
	String CLASS_NAME = "StaticSocketConnection";

    MITcpRoleEnum getTcpRole();

    void setTcpRole(MITcpRoleEnum tcpRole);

    String TCP_ROLE = "tcpRole";

    /**
     * Attribute descriptor for tcpRole. Its getter lambda casts the untyped model object to this
     * interface, and its setter also casts the value to MITcpRoleEnum, so passing any other object
     * or value type fails with a ClassCastException at call time.
     */
    MDFAttributeInfo TCP_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TCP_ROLE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection",
            null,
            MITcpRoleEnum.class,
            MIStaticSocketConnectionClass.class,
            null,
            mdfObject -> (((MIStaticSocketConnection)mdfObject).getTcpRole()),
            (mdfObject, value) -> ((MIStaticSocketConnection)mdfObject).setTcpRole((MITcpRoleEnum)value),
			EnumSet.noneOf(MDFTag.class)
            );

    List<MISoConIPduIdentifierRefConditional> getIPduIdentifier();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_IDENTIFIER = "iPduIdentifier";

    /**
     * Relation descriptor for the list returned by getIPduIdentifier. The I_PDU_IDENTIFIER
     * constant is passed first, so the descriptor and the accessor are tied to the same property
     * name string.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(
            I_PDU_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection", 133,
            null,
            MISoConIPduIdentifierRefConditional.class,
            MIStaticSocketConnectionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 932463485;
    	}
    
    	public int getLowerBound()
    	{
    		return 0;
    	}
    	
    	// Every lower bound in this file is 0, so an empty relation is allowed. The upper bound -1
    	// is used for each relation whose getter returns a List or Collection, while the
    	// single-valued owner relation uses 1.
    	public int getUpperBound()
    	{
    		return -1;
    	}
    	
    	@Override
        public MDFRelationInfo getOppositeRelationInfo()
    	{
    		// Returns the owner-side descriptor declared on MISoConIPduIdentifierRefConditional,
    		// pairing the two ends of this relation.
    		return MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
    	}
    };


    List<MISocketAddressRefConditional> getRemoteAddress();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REMOTE_ADDRESS = "remoteAddress";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REMOTE_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            REMOTE_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection", 133,
            null,
            MISocketAddressRefConditional.class,
            MIStaticSocketConnectionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 295266876;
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
    		// Opposite end is the owner descriptor declared on MISocketAddressRefConditional.
    		return MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO;
    	}
    };



    

    /**
     * Single-valued back link to the socket address that owns this connection, with both a getter
     * and a setter, matching the upper bound of 1 in its descriptor.
     */
    MISocketAddress getSocketAddressStaticSocketConnectionOwner();
    
    void setSocketAddressStaticSocketConnectionOwner(MISocketAddress socketAddressStaticSocketConnectionOwner);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER = "socketAddress_staticSocketConnection_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection", 74,
            null,
            MISocketAddress.class,
            MIStaticSocketConnectionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 441893310;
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
    		// Links to MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, the owner's side of
    		// the same relation.
    		return MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO;
    	}
    };

    /**
     * Read side of the ARRef refTargets relation, listing the references that name this
     * connection. No setter exists here; the ARRef interface declares setRefTarget instead.
     */
    Collection<MIStaticSocketConnectionARRef> getStaticSocketConnectionARRefRefTargetsOwner();
    
	String STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER = "staticSocketConnectionARRef_refTargets_Owner";

    MDFRelationInfo STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection", 3,
            null,
            MIStaticSocketConnectionARRef.class,
            MIStaticSocketConnectionClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
    	public int getRelationId()
    	{
    		return 253225120;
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
    		// The opposite is MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, whose own
    		// opposite points back to the descriptor above, so the two fields form a closed pair
    		// that must be renamed together.
    		return MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO;
    	}
    };

}
