/*
 * Extends MDFClass with one no-argument method returning an MIXfileSo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXfileSoClass extends MDFClass {
    MIXfileSo createMIXfileSo();
}
