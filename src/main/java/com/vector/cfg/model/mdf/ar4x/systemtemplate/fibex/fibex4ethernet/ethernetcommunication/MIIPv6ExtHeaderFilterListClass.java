/*
 * Declares the factory method for new IPv6 extension header filter list instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPv6ExtHeaderFilterListClass extends MDFClass<MIIPv6ExtHeaderFilterList>
{
	MIIPv6ExtHeaderFilterList createMIIPv6ExtHeaderFilterList();
}
