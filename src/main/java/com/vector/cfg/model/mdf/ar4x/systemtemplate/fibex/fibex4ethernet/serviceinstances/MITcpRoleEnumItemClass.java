/*
 * Metaclass for TCP role items, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpRoleEnumItemClass extends MDFClass<MITcpRoleEnumItem>
{
	MITcpRoleEnumItem createMITcpRoleEnumItem();
}
