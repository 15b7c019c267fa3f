/*
 * MDFClass for the internal-monitor debounce element, adding a create method that returns one
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagEventDebounceMonitorInternalClass extends
        MDFClass<MIDiagEventDebounceMonitorInternal>
{
    MIDiagEventDebounceMonitorInternal createMIDiagEventDebounceMonitorInternal();
}
