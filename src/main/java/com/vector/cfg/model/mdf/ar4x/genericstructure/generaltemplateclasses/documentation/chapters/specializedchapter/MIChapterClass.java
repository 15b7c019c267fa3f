package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * Chapter from package ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.
 * <br> This interface is the metaclass for the class MIChapter 
 * and implements the MDF interface MDFClass
 * @see MIChapter
 */
public interface MIChapterClass extends MDFClass<MIChapter>
{
	/**
	 * The package suffix in the name keeps this factory apart from others that create a type named
	 * Chapter.
	 */
	public MIChapter createMIChapterSpecializedchapter();
}
