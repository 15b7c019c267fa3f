/*
 * Metaclass for rough-estimate heap usage, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRoughEstimateHeapUsageClass extends MDFClass<MIRoughEstimateHeapUsage> {

	public MIRoughEstimateHeapUsage createMIRoughEstimateHeapUsage();
}
