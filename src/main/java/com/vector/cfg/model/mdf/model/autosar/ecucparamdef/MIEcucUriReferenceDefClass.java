/*
 * MDF class object whose one factory method creates MIEcucUriReferenceDef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucUriReferenceDefClass extends MDFClass<MIEcucUriReferenceDef> {
	MIEcucUriReferenceDef createMIEcucUriReferenceDef();
}
