/*
 * Typed MDFClass for MIInternalTriggeringPoint that adds one abstract factory method for that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalTriggeringPointClass
    extends MDFClass<MIInternalTriggeringPoint>
{
    public abstract MIInternalTriggeringPoint createMIInternalTriggeringPoint();
}
