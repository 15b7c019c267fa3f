/*
 * Class object for display-presentation enum items, with a factory creating new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDisplayPresentationEnumItemClass extends MDFClass<MIDisplayPresentationEnumItem> {
	MIDisplayPresentationEnumItem createMIDisplayPresentationEnumItem();
}
