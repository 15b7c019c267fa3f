/*
 * Metaclass for MachineDesignARRef whose single method creates a new reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMachineDesignARRefClass extends MDFClass<MIMachineDesignARRef> {

    MIMachineDesignARRef createMIMachineDesignARRef();

}
