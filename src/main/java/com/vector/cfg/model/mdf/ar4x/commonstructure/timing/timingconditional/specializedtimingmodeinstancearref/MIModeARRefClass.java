/*
 * Class proxy for the mode reference, adding one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeARRefClass extends MDFClass<MIModeARRef> {
  MIModeARRef createMIModeARRef();
}
