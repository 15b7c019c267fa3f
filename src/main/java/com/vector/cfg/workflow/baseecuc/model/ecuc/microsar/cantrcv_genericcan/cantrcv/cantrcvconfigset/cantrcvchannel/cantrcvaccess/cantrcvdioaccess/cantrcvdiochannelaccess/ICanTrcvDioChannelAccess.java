/*
 * Describes one DIO channel access entry: a hardware interface name string plus a symbolic-name
 * reference. That reference is offered through three typed setter and getter groups: one for a DIO
 * channel, one for a DIO channel group and one for a DIO port.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

public interface ICanTrcvDioChannelAccess extends IContainer {

    void setCanTrcvHardwareInterfaceName(String canTrcvHardwareInterfaceName);
    void setCanTrcvHardwareInterfaceName(String canTrcvHardwareInterfaceName, boolean mandatory);
    String getCanTrcvHardwareInterfaceName();


    void setCanTrcvDioSymNameRefDioChannel(IDioChannel iDioChannel);
    void setCanTrcvDioSymNameRefDioChannel(IDioChannel iDioChannel, boolean mandatory);
    IDioChannel getCanTrcvDioSymNameRefDioChannel();

    void setCanTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup iDioChannelGroup);
    void setCanTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup iDioChannelGroup, boolean mandatory);
    IDioChannelGroup getCanTrcvDioSymNameRefDioChannelGroup();

    void setCanTrcvDioSymNameRefDioPort(IDioPort iDioPort);
    void setCanTrcvDioSymNameRefDioPort(IDioPort iDioPort, boolean mandatory);
    IDioPort getCanTrcvDioSymNameRefDioPort();

    /**
     * Returns the symbolic-name reference as the broader IReferrable type, with no parameter
     * choosing among the channel, channel group and port forms, so the caller does not pick a
     * kind.
     */
    IReferrable getCanTrcvDioSymNameRef();

}
