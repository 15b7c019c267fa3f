/*
 * Metaclass for measured heap usage, serving as the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMeasuredHeapUsageClass extends MDFClass<MIMeasuredHeapUsage> {

	public MIMeasuredHeapUsage createMIMeasuredHeapUsage();
}
