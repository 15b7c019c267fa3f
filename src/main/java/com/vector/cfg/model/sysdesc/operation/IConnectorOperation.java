package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.Optional;

/**
 * Interface for operations that provide the connector they created.
 */
public interface IConnectorOperation extends IOperation {
	/**
	 * Returns the connector that was created when {@link IOperation#run()} of this operation was called.
	 * @return the connector that was created when {@link IOperation#run()} of this operation was called.
	 */
    Optional<IConnector> getCreatedConnector();
}
