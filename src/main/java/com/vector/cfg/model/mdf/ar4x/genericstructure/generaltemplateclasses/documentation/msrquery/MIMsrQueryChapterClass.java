package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * MsrQueryChapter from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface is the metaclass for the class MIMsrQueryChapter 
 * and implements the MDF interface MDFClass
 * @see MIMsrQueryChapter
 */
public interface MIMsrQueryChapterClass extends MDFClass<MIMsrQueryChapter>
{

	/**
	 * Factory for MsrQueryChapter. Its result chapter and its query props are held in separate
	 * 0..1 relations.
	 */
	public MIMsrQueryChapter createMIMsrQueryChapter();
}
