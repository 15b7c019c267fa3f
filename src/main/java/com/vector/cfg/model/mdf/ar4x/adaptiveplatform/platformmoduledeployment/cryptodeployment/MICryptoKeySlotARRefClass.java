/*
 * Factory type that creates MICryptoKeySlotARRef elements within the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoKeySlotARRefClass extends MDFClass<MICryptoKeySlotARRef> {

    MICryptoKeySlotARRef createMICryptoKeySlotARRef();
}
