/*
 * Metaclass for the specialized MsrQueryP1, whose factory method creates new instances of that
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryP1Class extends MDFClass<MIMsrQueryP1>
{
	MIMsrQueryP1 createMIMsrQueryP1Specializedmsrqueryp1();
}
