/*
 * MDFClass for MISystem, whose create method yields new system instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemClass
        extends MDFClass<MISystem> {

    public MISystem createMISystemSystemtemplate();
}
