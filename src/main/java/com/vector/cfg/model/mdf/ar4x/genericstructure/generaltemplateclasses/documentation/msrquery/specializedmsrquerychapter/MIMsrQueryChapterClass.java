/*
 * Metaclass for the specialized MsrQueryChapter; its factory method creates new instances of that
 * element type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryChapterClass extends MDFClass<MIMsrQueryChapter>
{
	MIMsrQueryChapter createMIMsrQueryChapterSpecializedmsrquerychapter();
}
