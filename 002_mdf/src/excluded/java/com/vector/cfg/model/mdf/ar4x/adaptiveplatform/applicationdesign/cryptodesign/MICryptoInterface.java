/*
 * Forms the common crypto base under the port interface type; the certificate, key slot, provider
 * and trust master interfaces extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoInterface extends MIPortInterface {

    public static final String CLASS_NAME = "CryptoInterface";
}
