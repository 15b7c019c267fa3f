/*
 * Declares the metamodel class object for MsrQueryTopic1, whose createMIMsrQueryTopic1 method
 * yields new MIMsrQueryTopic1 instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMsrQueryTopic1Class extends MDFClass<MIMsrQueryTopic1>
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1 createMIMsrQueryTopic1();

}
