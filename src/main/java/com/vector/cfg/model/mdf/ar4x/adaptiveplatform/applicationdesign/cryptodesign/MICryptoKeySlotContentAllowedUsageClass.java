package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instances of this interface are used to create instances of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage}.
 */
public interface MICryptoKeySlotContentAllowedUsageClass extends MDFClass<MICryptoKeySlotContentAllowedUsage> {

    /**
     * Creates an instance of class {@link MICryptoKeySlotContentAllowedUsage}.
     *
     * @return An Object of class {@link MICryptoKeySlotContentAllowedUsage}.
     */
    MICryptoKeySlotContentAllowedUsage createMICryptoKeySlotContentAllowedUsage();
}
