/*
 * Factory type for the reference interface, named as owner class in its metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ControllerApplicationARRefClass
    extends MDFClass<MIJ1939ControllerApplicationARRef>
{
    MIJ1939ControllerApplicationARRef createMIJ1939ControllerApplicationARRef();
}
