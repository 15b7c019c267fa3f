/*
 * MDFClass specialisation bound to MIExecutableEntityActivationReasonARRef, declaring one creation
 * method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutableEntityActivationReasonARRefClass extends MDFClass<MIExecutableEntityActivationReasonARRef>

{
    MIExecutableEntityActivationReasonARRef createMIExecutableEntityActivationReasonARRef();

}
