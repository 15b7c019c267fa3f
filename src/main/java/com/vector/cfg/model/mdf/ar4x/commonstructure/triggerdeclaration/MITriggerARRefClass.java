/*
 * Class object for MITriggerARRef that creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerARRefClass extends MDFClass<MITriggerARRef> {
   MITriggerARRef createMITriggerARRef();
}
