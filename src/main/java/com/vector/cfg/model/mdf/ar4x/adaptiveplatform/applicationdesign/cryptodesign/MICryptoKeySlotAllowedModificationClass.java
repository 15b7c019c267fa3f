package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instances of this interface are used to create instances of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification}.
 */
public interface MICryptoKeySlotAllowedModificationClass extends MDFClass<MICryptoKeySlotAllowedModification> {

    /**
     * Creates an instance of class {@link MICryptoKeySlotAllowedModification}.
     *
     * @return An Object of class {@link MICryptoKeySlotAllowedModification}.
     */
    MICryptoKeySlotAllowedModification createMICryptoKeySlotAllowedModification();
}
