/*
 * Declares the crypto trust master port interface, a crypto interface subtype adding only its
 * model class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoTrustMasterInterface extends MICryptoInterface {

    public static final String CLASS_NAME = "CryptoTrustMasterInterface";
}
