package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
public interface MITpAddressARRef
    extends MIARRef
{
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String DEST = "dest";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String REF_TARGETS = "refTargets";

    public static final String CLASS_NAME = "TpAddressARRef";

    public MITpAddressTypesEnum getDest();

    public void setDest( MITpAddressTypesEnum value );

    public Collection<MITpAddress> getRefTargets();

    /**
     * Proxy getter: multicast.
     * @generated
     */
    public MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner();

    /**
     * Proxy setter: multicast.
     * @generated
     */
    public void setCanTpConnectionChannelMulticastOwner( MICanTpConnectionChannel canTpConnectionChannel );

    /**
     * Proxy getter: multicast.
     * @generated
     */
    public MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner();

    /**
     * Proxy setter: multicast.
     * @generated
     */
    public void setFlexRayTpConnectionMulticastOwner( MIFlexRayTpConnection flexRayTpConnection );

    /**
     * Proxy getter: multicast.
     * @generated
     */
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner();

    /**
     * Proxy setter: multicast.
     * @generated
     */
    public void setFlexrayIsoTpConnectionMulticastOwner( MIFlexrayIsoTpConnection flexrayIsoTpConnection );

    /**
     * Proxy getter: multicast.
     * @generated
     */
    public MILinTpChannel getLinTpChannelMulticastOwner();

    /**
     * Proxy setter: multicast.
     * @generated
     */
    public void setLinTpChannelMulticastOwner( MILinTpChannel linTpChannel );

    /**
     * Proxy getter: tpAddress.
     * @generated
     */
    public MITpNode getTpNodeTpAddressOwner();

    /**
     * Proxy setter: tpAddress.
     * @generated
     */
    public void setTpNodeTpAddressOwner( MITpNode tpNode );

    /**
     * @generated
     */
    public MITpAddress getRefTarget();

    /**
     * @generated
     */
    public void setRefTarget( MITpAddress tpAddress );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER = "canTpConnectionChannel_multicast_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER = "flexRayTpConnection_multicast_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER = "flexrayIsoTpConnection_multicast_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String LIN_TP_CHANNEL_MULTICAST_OWNER = "linTpChannel_multicast_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TP_NODE_TP_ADDRESS_OWNER = "tpNode_tpAddress_Owner";

}
