/*
 * Factory type creating MIComSecOcToCryptoKeySlotMapping elements through its single create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The factory class for class MIComSecOcToCryptoKeySlotMapping.
 */
public interface MIComSecOcToCryptoKeySlotMappingClass extends MDFClass<MIComSecOcToCryptoKeySlotMapping> {
    MIComSecOcToCryptoKeySlotMapping createMIComSecOcToCryptoKeySlotMapping();
}
