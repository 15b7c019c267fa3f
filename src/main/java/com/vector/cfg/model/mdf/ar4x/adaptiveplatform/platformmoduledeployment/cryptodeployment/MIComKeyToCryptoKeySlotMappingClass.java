/*
 * Factory type that creates key-to-key-slot mapping elements through its single create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The factory class for class MIComKeyToCryptoKeySlotMapping.
 */
public interface MIComKeyToCryptoKeySlotMappingClass extends MDFClass<MIComKeyToCryptoKeySlotMapping> {
    MIComKeyToCryptoKeySlotMapping createMIComKeyToCryptoKeySlotMapping();
}
