/*
 * Class proxy whose createMIRTEEventARRef returns a new RTE event reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRTEEventARRefClass extends MDFClass<MIRTEEventARRef> {
   MIRTEEventARRef createMIRTEEventARRef();
}
