/*
 * Class proxy for contained I-PDU props, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContainedIPduPropsClass extends MDFClass<MIContainedIPduProps> {
    public MIContainedIPduProps createMIContainedIPduProps();
}
