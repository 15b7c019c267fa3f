/*
 * Describes one port on a communication connector. It is an identifiable element whose parent is
 * narrowed to the connector, and it carries a communication direction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface ICommConnectorPort extends IIdentifiable {

	@Override
	ICommunicationConnector<?> getParent();

	CommunicationDirection getCommunicationDirection();

}
