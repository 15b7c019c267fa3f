package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIExecutableARRef, whose create method is the factory for new reference
 * instances.
 */
public interface	MIExecutableARRefClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef> {
    MIExecutableARRef createMIExecutableARRef();
}
