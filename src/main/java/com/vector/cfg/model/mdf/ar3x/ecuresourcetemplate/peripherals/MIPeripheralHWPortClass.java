/*
 * Class proxy for peripheral hardware-port objects; its factory method creates new port instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPeripheralHWPortClass extends MDFClass<MIPeripheralHWPort> {

    public MIPeripheralHWPort createMIPeripheralHWPort();
}
