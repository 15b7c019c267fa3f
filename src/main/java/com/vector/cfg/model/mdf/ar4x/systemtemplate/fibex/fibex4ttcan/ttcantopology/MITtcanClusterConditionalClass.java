package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for conditional cluster content; its create method returns a new conditional
 * instance.
 */
public interface MITtcanClusterConditionalClass extends MDFClass<MITtcanClusterConditional> {
    MITtcanClusterConditional createMITtcanClusterConditional();
}
