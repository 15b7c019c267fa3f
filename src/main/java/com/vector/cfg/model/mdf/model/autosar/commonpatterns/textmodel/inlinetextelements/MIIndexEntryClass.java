/*
 * Metaclass proxy for MIIndexEntry that adds createMIIndexEntry as the factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIndexEntryClass extends MDFClass<MIIndexEntry> {

    MIIndexEntry createMIIndexEntry();

}
