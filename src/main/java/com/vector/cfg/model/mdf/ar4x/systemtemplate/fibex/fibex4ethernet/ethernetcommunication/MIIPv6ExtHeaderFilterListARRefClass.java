/*
 * Declares the factory method through which new filter list references are created for this
 * metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPv6ExtHeaderFilterListARRefClass extends MDFClass<MIIPv6ExtHeaderFilterListARRef>
{
	MIIPv6ExtHeaderFilterListARRef createMIIPv6ExtHeaderFilterListARRef();
}
