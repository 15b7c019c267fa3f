package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IIdentifiable;

import java.util.List;

public interface IPortInterfaceMappingSet extends IIdentifiable<IPortInterfaceMappingSetAnchor> {

  /** The name of the FlatExtract port interface mapping. */
  String FLATEXTRACT_PORT_INTERFACE_MAPPING_NAME = "FlatView";

  /**
   * Property name key for getPortInterfaceMappings. The wildcard list can hold mappings of any
   * anchor type.
   */
  String PORT_INTERFACE_MAPPINGS = "portInterfaceMappings";

  /**
   * @return the mapping of port interfaces configured in the port interface mapping set.
   */
  List<IPortInterfaceMapping<?>> getPortInterfaceMappings();


}
