/*
 * Metaclass for heap usage elements; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHeapUsageClass extends MDFClass<MIHeapUsage> {

}
