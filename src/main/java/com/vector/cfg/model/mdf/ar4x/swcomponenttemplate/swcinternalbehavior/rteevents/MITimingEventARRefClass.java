/*
 * Metaclass for timing event references, with a factory method that builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingEventARRefClass extends MDFClass<MITimingEventARRef> {

    MITimingEventARRef createMITimingEventARRef();

}
