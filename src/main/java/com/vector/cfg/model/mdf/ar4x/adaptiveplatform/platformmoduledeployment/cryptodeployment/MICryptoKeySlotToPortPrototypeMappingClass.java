/*
 * Factory type that creates MICryptoKeySlotToPortPrototypeMapping elements within the MDF
 * framework.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoKeySlotToPortPrototypeMappingClass extends MDFClass<MICryptoKeySlotToPortPrototypeMapping> {

    MICryptoKeySlotToPortPrototypeMapping createMICryptoKeySlotToPortPrototypeMapping();
}
