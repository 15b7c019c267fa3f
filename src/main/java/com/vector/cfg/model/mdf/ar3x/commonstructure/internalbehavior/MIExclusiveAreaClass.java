/*
 * Extends MDFClass with one no-argument method returning an MIExclusiveArea.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExclusiveAreaClass extends MDFClass {
    MIExclusiveArea createMIExclusiveArea();
}
