package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

import javax.annotation.Nullable;

/**
 * Defines the {@link IMapping mapping} interface for a mapping between {@link ISocketConnectionBundle},  {@link ISocketConnection} to {@link ISoAdSocketProtocol};
 * Sets the Protocol Type in the {@link ISoAdSocketProtocol} using the information from the {@link ISocketConnection }.
 */
public interface ISocketAddress2SoAdSocketProtocolMapping extends IMapping
{
    /**
     * Defines the {@link IMapping mapping} interface to call in {@link com.vector.cfg.workflow.baseecuc.mapping.module.ISocketConnectionBundle2SoAdSocketProtocolMappingProcessor}.
     * @param socketProtocol - ECUC {@link ISoAdSocketProtocol} that will receive the IP protocol type.
     * @param socketConnectionBundle - Optional {@link ISocketConnectionBundle} to get the protocol type from.
     * @param socketConnection - Optional {@link ISocketConnection} to get the protocol type from.
     *                           One must be present. {@link ISocketConnectionBundle} get preference over {@link ISocketConnection}.
     */
    void execute(ISoAdSocketProtocol socketProtocol,
                 @Nullable ISocketConnectionBundle socketConnectionBundle,
                 @Nullable ISocketConnection socketConnection);
}
