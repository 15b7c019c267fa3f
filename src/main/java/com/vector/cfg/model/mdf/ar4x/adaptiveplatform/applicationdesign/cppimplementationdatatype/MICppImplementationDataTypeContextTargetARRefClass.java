/*
 * MDFClass handle for MICppImplementationDataTypeContextTargetARRef, adding a factory method that
 * creates instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICppImplementationDataTypeContextTargetARRefClass extends MDFClass<MICppImplementationDataTypeContextTargetARRef> {

	MICppImplementationDataTypeContextTargetARRef createMICppImplementationDataTypeContextTargetARRef();
}
