/*
 * Factory type for MIListEnumItem, named as the owning class in its value attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIListEnumItemClass extends MDFClass<MIListEnumItem> {
	public MIListEnumItem createMIListEnumItem();
}
