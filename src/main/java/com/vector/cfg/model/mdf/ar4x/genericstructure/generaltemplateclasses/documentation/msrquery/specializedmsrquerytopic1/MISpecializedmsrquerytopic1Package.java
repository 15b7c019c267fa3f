/*
 * JMI package exposing the specialized MsrQueryTopic1 metaclass, the entry point for creating such
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("deprecation")
public interface MISpecializedmsrquerytopic1Package extends RefPackage
{
	MIMsrQueryTopic1Class getMIMsrQueryTopic1();
}
