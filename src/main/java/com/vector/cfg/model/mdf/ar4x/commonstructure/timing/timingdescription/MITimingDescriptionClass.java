/*
 * Typed metamodel class handle for timing descriptions, with no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingDescriptionClass extends MDFClass<MITimingDescription> {
}
