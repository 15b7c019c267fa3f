/*
 * Factory interface whose one added method creates new input or output data element instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionIoElementClass extends MDFClass<MIBuildActionIoElement>
{
    // Constructor
    public MIBuildActionIoElement createMIBuildActionIoElement();

}
