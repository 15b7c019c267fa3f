/*
 * Declares a crypto needs subtype for certificate key slots that adds only its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateKeySlotNeeds extends MICryptoNeeds {

    public static final String CLASS_NAME = "CryptoCertificateKeySlotNeeds";
}
