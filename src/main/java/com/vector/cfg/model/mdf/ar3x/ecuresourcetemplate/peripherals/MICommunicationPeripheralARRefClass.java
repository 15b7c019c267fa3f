/*
 * Declares a factory for new MICommunicationPeripheralARRef instances, typed to their metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationPeripheralARRefClass extends MDFClass<MICommunicationPeripheralARRef>
{
    MICommunicationPeripheralARRef createMICommunicationPeripheralARRef();
    
}
