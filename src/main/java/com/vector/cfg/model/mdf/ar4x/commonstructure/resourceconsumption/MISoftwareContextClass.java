/*
 * Class object for software-context elements; createMISoftwareContext creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareContextClass extends MDFClass<MISoftwareContext> {
    public MISoftwareContext createMISoftwareContext();
}
