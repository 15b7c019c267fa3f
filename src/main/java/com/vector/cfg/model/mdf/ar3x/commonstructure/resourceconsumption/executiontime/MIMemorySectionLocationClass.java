/*
 * Typed MDFClass proxy for MIMemorySectionLocation elements, returned by MIExecutiontimePackage.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemorySectionLocationClass
        extends MDFClass<MIMemorySectionLocation> {
    /**
     * Only member added beyond MDFClass.
     */
    public MIMemorySectionLocation createMIMemorySectionLocation();
}
