/*
 * Factory type for MIItemLabelPosEnumItem instances; the attribute info in MIItemLabelPosEnumItem
 * names this interface as the attribute's owning class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIItemLabelPosEnumItemClass extends MDFClass<MIItemLabelPosEnumItem> {
	public MIItemLabelPosEnumItem createMIItemLabelPosEnumItem();
}
