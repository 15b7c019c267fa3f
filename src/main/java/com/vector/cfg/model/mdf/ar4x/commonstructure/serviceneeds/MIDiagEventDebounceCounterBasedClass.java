/*
 * MDFClass for counter-based debounce elements, adding a create method that returns one such
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagEventDebounceCounterBasedClass extends MDFClass<MIDiagEventDebounceCounterBased>
{
    MIDiagEventDebounceCounterBased createMIDiagEventDebounceCounterBased();
}
