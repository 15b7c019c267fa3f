/*
 * Factory proxy for MIDataIdModeEnumItem, referenced by that item's VALUE attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataIdModeEnumItemClass extends MDFClass<MIDataIdModeEnumItem> {

	// create methods
	MIDataIdModeEnumItem createMIDataIdModeEnumItem();
}
