package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchor for an IPortInterfaceMappingSet, identified through its MIIdentifiable.
 */
public interface IPortInterfaceMappingSetAnchor extends IIdentifiableAnchor {

  /**
   * @return the {@link MIIdentifiable} related to the anchor.
   */
  MIIdentifiable getPortInterfaceMappingSet();

}
