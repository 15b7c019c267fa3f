/*
 * Class proxy for baselines, whose createMIBaseline makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBaselineClass extends MDFClass<MIBaseline> {
   MIBaseline createMIBaseline();
}
