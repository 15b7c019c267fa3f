/*
 * JMI package that exposes the MsrQueryChapter metaclass, the entry point for creating specialized
 * chapter query elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("deprecation")
public interface MISpecializedmsrquerychapterPackage extends RefPackage
{
	MIMsrQueryChapterClass getMIMsrQueryChapter();
}
