/*
 * Factory type for hardware element connectors, named as the owner class in each connector
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwElementConnectorClass extends MDFClass<MIHwElementConnector>
{
    public MIHwElementConnector createMIHwElementConnector();
}
