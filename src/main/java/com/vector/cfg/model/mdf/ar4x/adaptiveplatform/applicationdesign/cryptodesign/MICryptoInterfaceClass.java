package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instances of this interface are used to create instances of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterface}.
 */
public interface MICryptoInterfaceClass extends MDFClass<MICryptoInterface> {

}
