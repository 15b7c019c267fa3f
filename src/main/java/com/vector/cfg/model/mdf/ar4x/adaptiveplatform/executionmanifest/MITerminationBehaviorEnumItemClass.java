/*
 * Metaclass for MITerminationBehaviorEnumItem that creates instances through
 * createMITerminationBehaviorEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITerminationBehaviorEnumItemClass extends MDFClass <MITerminationBehaviorEnumItem> {

    MITerminationBehaviorEnumItem createMITerminationBehaviorEnumItem();
}
