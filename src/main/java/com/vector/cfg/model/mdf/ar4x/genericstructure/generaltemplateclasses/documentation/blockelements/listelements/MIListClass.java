/*
 * Factory type for MIList, named as the owning class by MIList's attribute and relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIListClass extends MDFClass<MIList> {
	public MIList createMIList();
}
