/*
 * MDF class object whose one factory method creates MIEnumerationLiteralDef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnumerationLiteralDefClass extends MDFClass<MIEnumerationLiteralDef> {
	MIEnumerationLiteralDef createMIEnumerationLiteralDef();
}
