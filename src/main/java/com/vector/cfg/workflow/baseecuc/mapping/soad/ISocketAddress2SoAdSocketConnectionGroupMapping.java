package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;

import javax.annotation.Nullable;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link ISocketConnection},  {@link ISocketAddress} to {@link ISoAdSocketConnectionGroup};
 * Sets the IP Protocol Version in the {@link ISoAdSocketConnectionGroup} using the information from the {@link ISocketAddress }.
 */
public interface ISocketAddress2SoAdSocketConnectionGroupMapping extends IMapping
{
    /**
     * Defines the {@link IMapping mapping} interface to call in {@link com.vector.cfg.workflow.baseecuc.mapping.module.ISocketAddress2SoAdSocketConnectionGroupMappingProcessor}.
     * @param socketConnectionGroup - ECUC {@link ISoAdSocketConnectionGroup} that will receive the IP protocol version and the complete name of the included {@link ISoAdSocketConnection}.
     *                                 Can be a new container or an existing container.
     * @param socketConnection - {@link ISocketConnection} the mapped {@link ISoAdSocketConnection} shall represent.
     *                            Can be null if the method is not called for an {@link ISoAdSocketConnection}.
     * @param socketAddress - {@link ISocketAddress} to get the IP address source and its IP protocol version from.
     */
    void execute(ISoAdSocketConnectionGroup socketConnectionGroup,
                 @Nullable ISocketConnection socketConnection,
                 ISocketAddress socketAddress);
}
