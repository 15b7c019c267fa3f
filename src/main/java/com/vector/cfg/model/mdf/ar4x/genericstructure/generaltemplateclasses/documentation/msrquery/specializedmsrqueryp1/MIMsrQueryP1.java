/*
 * Specializes the general MsrQueryP1 interface so the element can also serve as a
 * topic-content-or-query child.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryP1 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1, MITopicContentOrMsrQueryChild
{
	static final String CLASS_NAME = "MsrQueryP1";
	/**
	 * Covariant override: the class accessor returns the specialized metaclass type, sparing
	 * callers a cast.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryP1> mdfGetClass();
}
