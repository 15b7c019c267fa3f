/*
 * Declares the metamodel class object for MsrQueryResultTopic1, whose createMIMsrQueryResultTopic1
 * method yields new MIMsrQueryResultTopic1 instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMsrQueryResultTopic1Class extends MDFClass<MIMsrQueryResultTopic1>
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 createMIMsrQueryResultTopic1();

}
