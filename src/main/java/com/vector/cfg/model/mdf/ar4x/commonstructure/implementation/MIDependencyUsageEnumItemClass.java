/*
 * Class proxy for dependency-usage items, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDependencyUsageEnumItemClass extends MDFClass<MIDependencyUsageEnumItem> {
    MIDependencyUsageEnumItem createMIDependencyUsageEnumItem();
}
