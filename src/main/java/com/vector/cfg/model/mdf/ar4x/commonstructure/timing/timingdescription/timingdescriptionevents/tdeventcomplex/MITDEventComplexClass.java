/*
 * Class object for complex timing events, whose create method makes new MITDEventComplex
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventComplexClass extends MDFClass<MITDEventComplex> {
   MITDEventComplex createMITDEventComplex();
}
