/*
 * Extends MDFClass with one no-argument method returning an MIDisplayHW.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDisplayHWClass
extends MDFClass
{
    public MIDisplayHW createMIDisplayHW();
}
