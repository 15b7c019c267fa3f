/*
 * Typed class proxy whose factory method returns MIMachineARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMachineARRefClass extends MDFClass<MIMachineARRef> {

    MIMachineARRef createMIMachineARRef();
}
