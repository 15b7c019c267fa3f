package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Requirements of a Key Slot needed by a Cryptographic Certificate.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateKeySlotNeeds extends MICryptoNeeds {

    /**
     * The String representation of this MDFClass.
     */
    String CLASS_NAME = "CryptoCertificateKeySlotNeeds";

    /**
     * Narrows the inherited return type so callers get an MDFClass typed for this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MICryptoCertificateKeySlotNeeds> mdfGetClass();

}
