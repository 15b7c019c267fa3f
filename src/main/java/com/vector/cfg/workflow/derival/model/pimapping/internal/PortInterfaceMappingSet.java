/*
 * Represents a port interface mapping set, an identifiable element whose port interface mapping
 * children can be of any concrete mapping type; they are created by name and listed as a
 * collection.
 */
package com.vector.cfg.workflow.derival.model.pimapping.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;

import java.util.Collection;

public class PortInterfaceMappingSet
      extends Identifiable<IPortInterfaceMappingSet, MIPortInterfaceMappingSet, IARPackage>
      implements IPortInterfaceMappingSet {
   public PortInterfaceMappingSet() {
      super(MIPortInterfaceMappingSet.class);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <I extends IPortInterfaceMapping<I, ?>> I createPortInterfaceMapping(String name, Class<I> portInterfaceType) {
      // The caller's class picks the concrete mapping type, NAME is set to the given name, and the
      // lookup type is CREATE_WITH_UNIQUE_SHORT_NAME. The unchecked warning is suppressed for the
      // generic return.
      return getChild(PORT_INTERFACE_MAPPING, portInterfaceType,
            ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name, null
      );
   }

   @Override
   public Collection<IPortInterfaceMapping<?, ?>> getPortInterfaceMapping() {
      return getValues(PORT_INTERFACE_MAPPING);
   }
}
