package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIExecutable, whose create method is the factory for new executable instances.
 */
public interface	MIExecutableClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable> {
    MIExecutable createMIExecutable();
}
