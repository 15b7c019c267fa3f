package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIAbstractRawDataStreamInterfaceARRef, typed as MDFClass, whose single method
 * returns a newly created reference object.
 */
public interface MIAbstractRawDataStreamInterfaceARRefClass extends MDFClass<MIAbstractRawDataStreamInterfaceARRef> {
	MIAbstractRawDataStreamInterfaceARRef createMIAbstractRawDataStreamInterfaceARRef();
}
