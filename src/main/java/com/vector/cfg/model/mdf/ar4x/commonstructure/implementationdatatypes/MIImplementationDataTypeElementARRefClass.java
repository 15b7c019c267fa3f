/*
 * Declares the MDF class object for ImplementationDataTypeElementARRef, typed as MDFClass of that
 * element, with one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java interface for persistable class 'ImplementationDataTypeElementARRef'.
 *
 */
public interface MIImplementationDataTypeElementARRefClass
	extends MDFClass<MIImplementationDataTypeElementARRef>
{
	/**
	 * Returns an MIImplementationDataTypeElementARRef instance.
	 */
	MIImplementationDataTypeElementARRef createMIImplementationDataTypeElementARRef();
}
