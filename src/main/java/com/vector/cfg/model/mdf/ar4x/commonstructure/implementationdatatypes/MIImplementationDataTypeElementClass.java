/*
 * Declares the MDF class object for ImplementationDataTypeElement, which its attribute and
 * relation infos name as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java interface for persistable class 'ImplementationDataTypeElement'.
 *
 */
public interface MIImplementationDataTypeElementClass
	extends MDFClass<MIImplementationDataTypeElement>
{
	/**
	 * Returns an MIImplementationDataTypeElement instance.
	 */
	MIImplementationDataTypeElement createMIImplementationDataTypeElement();
}
