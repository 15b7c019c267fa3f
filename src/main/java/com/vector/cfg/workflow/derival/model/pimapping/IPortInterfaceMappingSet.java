package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

/**
 * Contains port interface mappings.
 */
public interface IPortInterfaceMappingSet
  extends IPackageableElement<IPortInterfaceMappingSet, MIPortInterfaceMappingSet> {

  // PortInterfaceMapping portInterfaceMapping
  final IFeature<IPortInterfaceMapping<?, ?>> PORT_INTERFACE_MAPPING =
      Features.children("portInterfaceMapping", IPortInterfaceMapping.class);

  // PortInterfaceMapping portInterfaceMapping
  <I extends IPortInterfaceMapping<I, ?>> I createPortInterfaceMapping(String name, Class<I> clazz);

  // PortInterfaceMapping portInterfaceMapping
  Collection<IPortInterfaceMapping<?, ?>> getPortInterfaceMapping();

}
