/*
 * JMI package exposing the specialized MsrQueryP2 metaclass, from which elements are created.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("deprecation")
public interface MISpecializedmsrqueryp2Package extends RefPackage
{
	MIMsrQueryP2Class getMIMsrQueryP2();
}
