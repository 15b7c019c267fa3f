/*
 * Metaclass of MILogAndTraceInstantiation, with one method that creates instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILogAndTraceInstantiationClass extends MDFClass<MILogAndTraceInstantiation> {

	public MILogAndTraceInstantiation createMILogAndTraceInstantiation();

}
