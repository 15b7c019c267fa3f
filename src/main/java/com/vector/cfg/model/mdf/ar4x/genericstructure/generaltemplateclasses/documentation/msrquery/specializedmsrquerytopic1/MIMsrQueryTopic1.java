/*
 * Specializes the general MsrQueryTopic1 interface so the element can also serve as a
 * topic-or-query child.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryTopic1 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1, MITopicOrMsrQueryChild
{
	static final String CLASS_NAME = "MsrQueryTopic1";
	/**
	 * Narrows the metaclass accessor to the specialized Topic1 class so no cast is needed.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryTopic1> mdfGetClass();
}
