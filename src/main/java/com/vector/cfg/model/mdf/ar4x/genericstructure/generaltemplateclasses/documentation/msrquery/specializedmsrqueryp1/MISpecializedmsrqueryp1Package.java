/*
 * JMI package giving access to the specialized MsrQueryP1 metaclass and, through it, to element
 * creation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("deprecation")
public interface MISpecializedmsrqueryp1Package extends RefPackage
{
	MIMsrQueryP1Class getMIMsrQueryP1();
}
