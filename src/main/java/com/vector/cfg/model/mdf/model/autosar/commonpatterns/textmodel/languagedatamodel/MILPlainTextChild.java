/*
 * Plain-text child type that adds no features to MIMixedContentForPlainTextChild and only narrows
 * mdfGetClass to its own class type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILPlainTextChild extends MIMixedContentForPlainTextChild  { 

	public static final String CLASS_NAME = "LPlainTextChild";

	@Override
	public MDFClass<? extends MILPlainTextChild> mdfGetClass();

}
