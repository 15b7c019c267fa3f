/*
 * Metaclass for the specialized MsrQueryP2; its factory method builds new elements of that type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryP2Class extends MDFClass<MIMsrQueryP2>
{
	MIMsrQueryP2 createMIMsrQueryP2Specializedmsrqueryp2();
}
