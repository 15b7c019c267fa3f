/*
 * Specializes the general MsrQueryP2 interface so the element also fits as a documentation block
 * child.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIMsrQueryP2 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2, MIDocumentationBlockChild
{
	static final String CLASS_NAME = "MsrQueryP2";
	/**
	 * The override narrows the metaclass return type to the specialized P2 class.
	 */
	@Override
	public MDFClass<? extends MIMsrQueryP2> mdfGetClass();
}
