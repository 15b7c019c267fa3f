package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instances of this interface are used to create instances of {@link MICryptoCertificateKeySlotNeeds}.
 */
public interface MICryptoCertificateKeySlotNeedsClass extends MDFClass<MICryptoCertificateKeySlotNeeds> {

    /**
     * Creates an instance of class {@link MICryptoCertificateKeySlotNeeds}.
     *
     * @return An Object of class {@link MICryptoCertificateKeySlotNeeds}.
     */
    MICryptoCertificateKeySlotNeeds createMICryptoCertificateKeySlotNeeds();
}
