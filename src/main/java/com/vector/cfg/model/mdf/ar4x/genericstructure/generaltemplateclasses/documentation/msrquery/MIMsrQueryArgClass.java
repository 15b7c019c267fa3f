package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for class 
 * MsrQueryArg from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> This interface is the metaclass for the class MIMsrQueryArg 
 * and implements the MDF interface MDFClass
 * @see MIMsrQueryArg
 */
public interface MIMsrQueryArgClass extends MDFClass<MIMsrQueryArg>
{

	/**
	 * Factory for MsrQueryArg objects, the children collected under a MsrQueryProps owner.
	 */
	public MIMsrQueryArg createMIMsrQueryArg();
}
