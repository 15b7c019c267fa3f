/*
 * Lets Verbatim model elements fill four roles: multi-language verbatim content, remark child,
 * blueprint formula child and documentation block child. Unlike MIP, it can also sit under a
 * blueprint formula, and it narrows its reported metaclass in the same way.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVerbatim
    extends
    MIMultiLanguageVerbatim,
    MIRemarkChild,
    MIBlueprintFormulaChild,
    MIDocumentationBlockChild
{
    public static final String CLASS_NAME = "Verbatim"; // model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.Verbatim

	/**
	 * Narrows the inherited return type, so callers receive an MDFClass of an MIVerbatim subtype
	 * with no cast.
	 */
	@Override
    abstract public MDFClass<? extends MIVerbatim> mdfGetClass();

}
