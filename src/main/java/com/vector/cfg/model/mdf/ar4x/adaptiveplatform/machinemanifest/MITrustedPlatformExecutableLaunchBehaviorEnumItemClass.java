/*
 * MDFClass type for MITrustedPlatformExecutableLaunchBehaviorEnumItem, whose single factory method
 * supplies enum-item elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITrustedPlatformExecutableLaunchBehaviorEnumItemClass extends MDFClass<MITrustedPlatformExecutableLaunchBehaviorEnumItem> {
   MITrustedPlatformExecutableLaunchBehaviorEnumItem createMITrustedPlatformExecutableLaunchBehaviorEnumItem();
}
