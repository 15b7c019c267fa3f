/*
 * Factory type for MILabeledList; both relation infos in MILabeledList name this interface as
 * their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILabeledListClass extends MDFClass<MILabeledList> {
	public MILabeledList createMILabeledList();
}
