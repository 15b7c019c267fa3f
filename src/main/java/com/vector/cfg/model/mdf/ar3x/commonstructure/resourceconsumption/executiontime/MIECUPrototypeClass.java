/*
 * Typed MDFClass proxy for MIECUPrototype elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUPrototypeClass extends MDFClass<MIECUPrototype> {
    /**
     * Only member added beyond MDFClass.
     */
    public MIECUPrototype createMIECUPrototype();
}
