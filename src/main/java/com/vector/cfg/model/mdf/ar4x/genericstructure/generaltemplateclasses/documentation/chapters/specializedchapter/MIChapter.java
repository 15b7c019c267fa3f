/*
 * Adds a Chapter type that is both a general chapters Chapter and a MIChapterOrMsrQueryChild, so
 * one element can fill either role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChapter extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter,
                                    MIChapterOrMsrQueryChild
{
	/**
	 * Narrows the inherited metaclass getter to one typed for this Chapter.
	 */
	@Override
	public MDFClass<? extends MIChapter> mdfGetClass();

	/**
	 * Class name of MDF class.
	 */
	static final String CLASS_NAME = "Chapter";


}
