/*
 * Meta-class for time synchronization kind items, adding a factory method that creates a new item
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSynchronizationKindEnumItemClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem> {
    MITimeSynchronizationKindEnumItem createMITimeSynchronizationKindEnumItem();
}
