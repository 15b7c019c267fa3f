/*
 * Class proxy for SwAddrMethodARRef model objects; its create method makes new, typed instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class SwAddrMethodARRef</b><br>
 */
public interface MISwAddrMethodARRefClass extends MDFClass<MISwAddrMethodARRef> {
    MISwAddrMethodARRef createMISwAddrMethodARRef();
}
