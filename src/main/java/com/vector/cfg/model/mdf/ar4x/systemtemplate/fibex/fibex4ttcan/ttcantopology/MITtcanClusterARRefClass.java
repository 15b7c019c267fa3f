package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for reference objects; createMITtcanClusterARRef returns a new instance of this
 * model type.
 */
public interface MITtcanClusterARRefClass extends MDFClass<MITtcanClusterARRef> {
    MITtcanClusterARRef createMITtcanClusterARRef();
}
