/*
 * Metaclass for the specialized MsrQueryTopic1; its factory method creates new instances of that
 * element type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryTopic1Class extends MDFClass<MIMsrQueryTopic1>
{
	MIMsrQueryTopic1 createMIMsrQueryTopic1Specializedmsrquerytopic1();
}
