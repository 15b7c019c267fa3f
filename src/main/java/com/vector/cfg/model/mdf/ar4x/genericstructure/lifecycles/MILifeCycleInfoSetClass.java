/*
 * Typed MDFClass for MILifeCycleInfoSet, adding a factory method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILifeCycleInfoSetClass extends MDFClass<MILifeCycleInfoSet> {
	MILifeCycleInfoSet createMILifeCycleInfoSet();

}
