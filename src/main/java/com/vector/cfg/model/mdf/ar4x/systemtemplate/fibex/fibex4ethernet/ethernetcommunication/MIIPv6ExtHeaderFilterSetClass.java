/*
 * Declares the factory method for new IPv6 extension header filter set instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPv6ExtHeaderFilterSetClass extends MDFClass<MIIPv6ExtHeaderFilterSet>
{
	MIIPv6ExtHeaderFilterSet createMIIPv6ExtHeaderFilterSet();
}
