/*
 * Factory type for MILabeledItem; its attribute and relation infos name this interface as their
 * owning class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILabeledItemClass extends MDFClass<MILabeledItem> {
	public MILabeledItem createMILabeledItem();
}
