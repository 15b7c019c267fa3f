/*
 * Mapping between an NV block descriptor and its data elements and ports, resolved per direction
 * from getDirections.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;

import java.util.List;

public interface INvBlockDataMapping extends IModelAbstraction<INvBlockDataMappingAnchor> {

  INvBlockDescriptor getNvBlockDescriptor();

  /**
   * Element and port lookups are keyed by EDirection, so one mapping can give a different element
   * and port for each direction.
   */
  IDataElement getMappedDataElement(EDirection direction);

  IPort getMappedPort(EDirection direction);

  /**
   * Returns the FullQualifiedRamBlockElementName or null if undefined.
   *
   * @return FQName
   */
  String getFullQualifiedMappedRamBlockElementName();

  List<EDirection> getDirections();

}
