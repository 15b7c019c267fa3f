package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instances of this interface are used to create instances of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterface}.
 */
public interface MICryptoCertificateInterfaceClass extends MDFClass<MICryptoCertificateInterface> {

    /**
     * Creates an instance of class {@link MICryptoCertificateInterface}.
     *
     * @return An Object of class {@link MICryptoCertificateInterface}.
     */
    MICryptoCertificateInterface createMICryptoCertificateInterface();
}
