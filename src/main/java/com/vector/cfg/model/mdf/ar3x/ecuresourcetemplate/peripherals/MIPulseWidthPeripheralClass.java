/*
 * Class proxy for pulse-width peripherals; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPulseWidthPeripheralClass extends MDFClass<MIPulseWidthPeripheral> {

}
