package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * MsrQueryP1 from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface is the metaclass for the class MIMsrQueryP1 
 * and implements the MDF interface MDFClass
 * @see MIMsrQueryP1
 */
public interface MIMsrQueryP1Class extends MDFClass<MIMsrQueryP1>
{

	/**
	 * Factory for MsrQueryP1, whose single optional result is a chapters-package MITopicContent.
	 */
	public MIMsrQueryP1 createMIMsrQueryP1();
}
