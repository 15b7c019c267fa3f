/*
 * MDFClass specialisation bound to MIExecutableEntityActivationReason, adding one method whose
 * return type is that element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutableEntityActivationReasonClass extends MDFClass<MIExecutableEntityActivationReason>

{
    MIExecutableEntityActivationReason createMIExecutableEntityActivationReason();

}
