/*
 * Typed class proxy whose factory method returns MIMachine instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMachineClass extends MDFClass<MIMachine> {

    MIMachine createMIMachine();
}
