/*
 * Factory type for pin connectors, named as the owner class in both connector descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinConnectorClass extends MDFClass<MIHwPinConnector>
{
    public MIHwPinConnector createMIHwPinConnector();
}
