/*
 * Identifiable mapping between a first and a second port interface type. It links upward to its
 * mapping set and out to a set of connectors. T selects the anchor subtype, so each specialised
 * mapping can use its own anchor.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPortType;

import java.util.Set;

public interface IPortInterfaceMapping<T extends IPortInterfaceMappingAnchor> extends IIdentifiable<T> {

  /**
   * Property-name strings for the two interface getters.
   */
  String FIRST_PORT_INTERFACE = "firstPortInterface";

  String SECOND_PORT_INTERFACE = "secondPortInterface";

  IPortInterfaceMappingSet getPortInterfaceMappingSet();

  Set<IConnector> getConnectors();

  IPortType getFirstPortInterface();

  IPortType getSecondPortInterface();

}
