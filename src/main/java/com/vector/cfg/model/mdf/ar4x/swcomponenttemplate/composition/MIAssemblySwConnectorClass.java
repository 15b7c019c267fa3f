/*
 * Metaclass for assembly connectors, acting as their factory through createMIAssemblySwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAssemblySwConnectorClass extends MDFClass<MIAssemblySwConnector> {
   MIAssemblySwConnector createMIAssemblySwConnector();
}
