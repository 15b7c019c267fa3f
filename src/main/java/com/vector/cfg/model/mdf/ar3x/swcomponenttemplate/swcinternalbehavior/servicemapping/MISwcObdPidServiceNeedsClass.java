/*
 * Class object for SwcObdPidServiceNeeds elements, typed through MDFClass, with a factory method
 * creating a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdPidServiceNeedsClass extends MDFClass<MISwcObdPidServiceNeeds> {

    public MISwcObdPidServiceNeeds createMISwcObdPidServiceNeeds();

}
