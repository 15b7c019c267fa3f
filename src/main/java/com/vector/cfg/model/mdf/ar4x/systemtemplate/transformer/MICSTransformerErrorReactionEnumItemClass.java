/*
 * Factory proxy for the enum item objects; the item's VALUE attribute info names it as principal
 * referer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICSTransformerErrorReactionEnumItemClass extends MDFClass<MICSTransformerErrorReactionEnumItem> {

	// create methods
	MICSTransformerErrorReactionEnumItem createMICSTransformerErrorReactionEnumItem();
}
