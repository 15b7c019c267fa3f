/*
 * A reference parameter definition annotated with removed status. It adds no features: it inherits
 * destination access from MIReferenceParamDef and only narrows mdfGetClass and sets its own
 * CLASS_NAME.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
@SuppressWarnings("all")
public interface MISymbolicNameReferenceParamDef extends MIReferenceParamDef, MIEcucAbstractInternalReferenceDef {
	String CLASS_NAME = "SymbolicNameReferenceParamDef";

	@Override
	MDFClass<? extends MISymbolicNameReferenceParamDef> mdfGetClass();

}
