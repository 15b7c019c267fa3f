package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This class represents a TpNode
*
* @generated
*/
public interface MITpNode
    extends MIIdentifiable
{
    public static final String CLASS_NAME = "TpNode";

    public java.util.List<MICommunicationConnectorARRef> getConnector();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String CONNECTOR = "connector";

    public MITpAddressARRef getTpAddress();

    public void setTpAddress( MITpAddressARRef tpAddressARRef );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TP_ADDRESS = "tpAddress";

    public MIPhysicalChannel getPhysicalChannelTpNodeOwner();

    public void setPhysicalChannelTpNodeOwner( MIPhysicalChannel physicalChannel );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String PHYSICAL_CHANNEL_TP_NODE_OWNER = "physicalChannel_tpNode_Owner";

}
