/*
 * MDFClass specialisation typed to MIExecutableEntityARRef, declaring one creation method for that
 * element type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutableEntityARRefClass extends MDFClass<MIExecutableEntityARRef>

{
    MIExecutableEntityARRef createMIExecutableEntityARRef();

}
