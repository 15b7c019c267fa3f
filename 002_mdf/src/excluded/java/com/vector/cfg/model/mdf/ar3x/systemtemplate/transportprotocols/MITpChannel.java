package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Base class TpChannel.
*
* @generated
*/
public interface MITpChannel
    extends MIARObject
{
    public static final String CLASS_NAME = "TpChannel";

    public MIPhysicalChannel getPhysicalChannelTpChannelOwner();

    public void setPhysicalChannelTpChannelOwner( MIPhysicalChannel physicalChannel );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String PHYSICAL_CHANNEL_TP_CHANNEL_OWNER = "physicalChannel_tpChannel_Owner";

}
