/*
 * Lets P model elements stand wherever a multi-language paragraph, a remark child or a
 * documentation block child is expected. It also narrows the metaclass type that P instances
 * report.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIP
    extends
    MIMultiLanguageParagraph,
    MIRemarkChild,
    MIDocumentationBlockChild
{
    public static final String CLASS_NAME = "P"; // model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.P

	/**
	 * Covariant override, so callers get a metaclass typed to MIP subtypes without a cast.
	 */
	@Override
    abstract public MDFClass<? extends MIP> mdfGetClass();

}
