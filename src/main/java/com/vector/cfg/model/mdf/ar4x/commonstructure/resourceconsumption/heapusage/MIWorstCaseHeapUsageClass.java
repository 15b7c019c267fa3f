/*
 * Metaclass for worst-case heap usage, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWorstCaseHeapUsageClass extends MDFClass<MIWorstCaseHeapUsage> {

	public MIWorstCaseHeapUsage createMIWorstCaseHeapUsage();
}
