/*
 * Typed metamodel class for timing description references, with a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingDescriptionARRefClass extends MDFClass<MITimingDescriptionARRef> {
   MITimingDescriptionARRef createMITimingDescriptionARRef();
}
