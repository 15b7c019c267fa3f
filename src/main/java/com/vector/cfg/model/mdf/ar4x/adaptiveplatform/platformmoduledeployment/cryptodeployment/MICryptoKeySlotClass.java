/*
 * Factory type that creates MICryptoKeySlot elements within the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoKeySlotClass extends MDFClass<MICryptoKeySlot> {

    MICryptoKeySlot createMICryptoKeySlot();
}
