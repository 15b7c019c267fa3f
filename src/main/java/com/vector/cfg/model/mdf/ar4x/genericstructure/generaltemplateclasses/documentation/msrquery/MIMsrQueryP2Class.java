/*
 * Declares the metamodel class object for MsrQueryP2, whose createMIMsrQueryP2 method yields new
 * MIMsrQueryP2 instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMsrQueryP2Class extends MDFClass<MIMsrQueryP2>
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 createMIMsrQueryP2();

}
