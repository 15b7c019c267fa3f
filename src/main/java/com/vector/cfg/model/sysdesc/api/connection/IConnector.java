package com.vector.cfg.model.sysdesc.api.connection;

import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

/**
 * A connector between a provided and a required port, as the published API shows it.
 */
public interface IConnector {

    IComponentPort getProvidedPort();

    IComponentPort getRequiredPort();
}
