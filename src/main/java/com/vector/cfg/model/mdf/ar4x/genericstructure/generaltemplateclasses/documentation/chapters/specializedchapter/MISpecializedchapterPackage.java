package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import javax.jmi.reflect.RefPackage;

/**
 * Contains all metaclasses of the package 
 * ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.
 * <br>
 * It extends RefPackage from the JMI API and provides
 * the access to the metaclasses of the concrete classes of this package.
 * Using the Java interface of this package it is possible to create 
 * instances of the MDF classes concrete of this package.<br>
 * All instances of this API belong to a certain repository. That means
 * that it is only possible to access model element of the same repository.
  */
public interface MISpecializedchapterPackage extends RefPackage
{

	/**
	 * Get the metaclass of the MDF class MIChapter.
	 *
	 * @return the instance of MIChapterClass
	 */
	public MIChapterClass getMIChapter();
}
