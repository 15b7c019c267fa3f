package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A port owns two child lists, DioChannel and DioChannelGroup, each created, looked up by naming
 * key or listed in full. The port id is the only value stored on the port itself.
 */
public interface IDioPort extends IContainer {
    /**
     * Creates an DioChannel
     */
    IDioChannel createDioChannel(INamingKey parentKey);

    /**
     * Creates or reuses an DioChannel
     * @param canReuse == true for getting a container "reused" if existing
     */
    IDioChannel createDioChannel(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested DioChannel if it exists, otherwise null
     */
    IDioChannel getDioChannel(INamingKey parentKey);

    /**
     * Provides a collection of DioChannel which base type is this container's type
     */
    Collection<IDioChannel> getDioChannel();

    /**
     * Creates an DioChannelGroup
     */
    IDioChannelGroup createDioChannelGroup(INamingKey parentKey);

    /**
     * Creates or reuses an DioChannelGroup
     * @param canReuse == true for getting a container "reused" if existing
     */
    IDioChannelGroup createDioChannelGroup(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested DioChannelGroup if it exists, otherwise null
     */
    IDioChannelGroup getDioChannelGroup(INamingKey parentKey);

    /**
     * Provides a collection of DioChannelGroup which base type is this container's type
     */
    Collection<IDioChannelGroup> getDioChannelGroup();

    /**
     * BigInteger puts no width limit on the id at this level.
     */
    void setDioPortId(BigInteger wDioPortId);


    /**
     * Overload of the setter above that also takes a canReuse flag.
     */
    void setDioPortId(BigInteger wDioPortId, boolean canReuse);



    /**
     * The result is an object, so compare ids with equals or compareTo, never with ==.
     */
    BigInteger getDioPortId();

}
