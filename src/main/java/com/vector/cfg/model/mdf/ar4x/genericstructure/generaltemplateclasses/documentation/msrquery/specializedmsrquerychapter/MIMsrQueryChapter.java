/*
 * Specializes the general MsrQueryChapter interface so the same element can also serve as a
 * chapter-or-query child.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryChapter extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter, MIChapterOrMsrQueryChild
{
	static final String CLASS_NAME = "MsrQueryChapter";
	/**
	 * Narrows the inherited class accessor so callers get the specialized metaclass without a
	 * cast.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryChapter> mdfGetClass();
}
