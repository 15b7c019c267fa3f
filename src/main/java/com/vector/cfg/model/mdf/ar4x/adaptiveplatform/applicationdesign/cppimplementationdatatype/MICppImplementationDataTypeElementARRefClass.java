/*
 * MDFClass handle for MICppImplementationDataTypeElementARRef, with a factory method that creates
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICppImplementationDataTypeElementARRefClass extends MDFClass<MICppImplementationDataTypeElementARRef> {

	MICppImplementationDataTypeElementARRef createMICppImplementationDataTypeElementARRef();
}
