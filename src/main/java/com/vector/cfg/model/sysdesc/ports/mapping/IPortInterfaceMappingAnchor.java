/*
 * Identifiable anchor exposing the identifiable model object that backs a port interface mapping.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IPortInterfaceMappingAnchor extends IIdentifiableAnchor {

  MIIdentifiable getPortInterfaceMapping();

}
