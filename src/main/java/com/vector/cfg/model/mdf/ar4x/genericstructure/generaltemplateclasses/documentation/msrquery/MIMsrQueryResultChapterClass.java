/*
 * Declares the metamodel class object for MsrQueryResultChapter, whose
 * createMIMsrQueryResultChapter method yields new MIMsrQueryResultChapter instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMsrQueryResultChapterClass extends MDFClass<MIMsrQueryResultChapter>
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter createMIMsrQueryResultChapter();

}
