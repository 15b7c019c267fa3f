/*
 * Metaclass interface for MIWakeUp whose single method creates an instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWakeUpClass
        extends MDFClass<MIWakeUp>
{
    MIWakeUp createMIWakeUp();
}
