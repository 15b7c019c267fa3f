/*
 * MDF class object whose one factory method creates new MIEcucScopeEnumItem instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucScopeEnumItemClass extends MDFClass<MIEcucScopeEnumItem> {
	MIEcucScopeEnumItem createMIEcucScopeEnumItem();
}
