/*
 * Creates key-slot usage items and is passed as the owning class in their attribute metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoKeySlotUsageEnumItemClass extends MDFClass<MICryptoKeySlotUsageEnumItem> {

    MICryptoKeySlotUsageEnumItem createMICryptoKeySlotUsageEnumItem();

}
