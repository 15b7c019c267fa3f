/*
 * Typed MDFClass for MILifeCyclePeriod, adding a factory method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILifeCyclePeriodClass extends MDFClass<MILifeCyclePeriod> {
	MILifeCyclePeriod createMILifeCyclePeriod();

}
