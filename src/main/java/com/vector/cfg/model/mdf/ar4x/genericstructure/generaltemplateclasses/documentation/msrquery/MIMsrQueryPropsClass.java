/*
 * Declares the metamodel class object for MsrQueryProps, whose createMIMsrQueryProps method yields
 * new MIMsrQueryProps instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIMsrQueryPropsClass extends MDFClass<MIMsrQueryProps>
{
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps createMIMsrQueryProps();

}
