/*
 * Class proxy whose create method builds new addressing-method references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAddrMethodARRefClass extends MDFClass<MISwAddrMethodARRef> {
    MISwAddrMethodARRef createMISwAddrMethodARRef();
}
