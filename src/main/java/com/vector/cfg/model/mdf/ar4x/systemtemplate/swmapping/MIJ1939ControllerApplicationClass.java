/*
 * Factory type for controller applications, with a method creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ControllerApplicationClass
    extends MDFClass<MIJ1939ControllerApplication>
{
    MIJ1939ControllerApplication createMIJ1939ControllerApplication();
}
