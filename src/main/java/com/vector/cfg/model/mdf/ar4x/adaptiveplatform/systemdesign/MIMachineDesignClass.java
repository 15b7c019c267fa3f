/*
 * Metaclass for MachineDesign; its one method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMachineDesignClass extends MDFClass<MIMachineDesign> {

    MIMachineDesign createMIMachineDesign();

}
