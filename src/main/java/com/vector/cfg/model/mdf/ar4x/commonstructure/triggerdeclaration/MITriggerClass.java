/*
 * Class object for MITrigger that creates new trigger instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerClass extends MDFClass<MITrigger> {
   MITrigger createMITrigger();
}
