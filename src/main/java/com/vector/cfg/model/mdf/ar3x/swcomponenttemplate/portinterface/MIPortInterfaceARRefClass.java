/*
 * Metaclass for port-interface references, with a factory creating new MIPortInterfaceARRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceARRefClass extends MDFClass<MIPortInterfaceARRef>
{
  MIPortInterfaceARRef createMIPortInterfaceARRef();
}
