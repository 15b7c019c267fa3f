/*
 * MDFClass for time-based debounce elements, with a create method returning one such element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagEventDebounceTimeBasedClass extends MDFClass<MIDiagEventDebounceTimeBased>
{
    MIDiagEventDebounceTimeBased createMIDiagEventDebounceTimeBased();
}
