/*
 * Metaclass of MILogTraceDefaultLogLevelEnumItem, named in its attribute metadata, with one method
 * that creates items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILogTraceDefaultLogLevelEnumItemClass extends MDFClass<MILogTraceDefaultLogLevelEnumItem> {

	public MILogTraceDefaultLogLevelEnumItem createMILogTraceDefaultLogLevelEnumItem();

}
