/*
 * Contract for a channel: bus, gateway and id settings, plus create and get methods for its
 * per-channel users and its single network-management child. ComMChannel implements it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.util.Collection;

public interface IComMChannel extends IContainer {

    ComMBusType getComMBusType();

    void setComMBusType(ComMBusType value);

    IComMUserPerChannel createComMUserPerChannel(INamingKey key);

    IComMUserPerChannel getComMUserPerChannel(INamingKey key);

    Collection<IComMUserPerChannel> getComMUserPerChannel();

    ComMPncGatewayType getComMPncGatewayType();

    void setComMPncGatewayType(ComMPncGatewayType value);

    @SoftDerived
    int getComMChannelId();

    void setComMChannelId(int id);

    /**
     * In ComMChannel only the first call creates the child; every later call returns null.
     */
    IComMNetworkManagement createComMNetworkManagement(INamingKey key);

    IComMNetworkManagement getComMNetworkManagement();
}
