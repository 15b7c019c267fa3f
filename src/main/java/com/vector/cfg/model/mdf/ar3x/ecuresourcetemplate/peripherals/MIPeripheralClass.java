/*
 * Class proxy for peripheral model objects, with a factory creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPeripheralClass extends MDFClass<MIPeripheral> {

    public MIPeripheral createMIPeripheral();
}
