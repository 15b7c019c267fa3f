/*
 * Declares the child role of a name-token variation point inside formula expressions, with its
 * metaclass name and an accessor returning a metaclass narrowed to this role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINameTokenValueVariationPointChild extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild {
	public static final String CLASS_NAME = "NameTokenValueVariationPointChild";

	MDFClass<? extends MINameTokenValueVariationPointChild> mdfGetClass();

}
