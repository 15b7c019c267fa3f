package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.IIdentifiable;

/**
 * Allows the authoring of a mapping between two port interfaces.
 */
public interface IPortInterfaceMapping<I extends IPortInterfaceMapping<I, T>, T extends MIPortInterfaceMapping>
  extends IIdentifiable<I, T, IPortInterfaceMappingSet> {

}
