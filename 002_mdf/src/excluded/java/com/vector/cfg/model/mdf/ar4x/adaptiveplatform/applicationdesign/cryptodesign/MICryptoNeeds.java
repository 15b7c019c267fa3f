/*
 * Declares the crypto needs type as a service needs subtype that adds only its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoNeeds extends MIServiceNeeds {

    public static final String CLASS_NAME = "CryptoNeeds";
}
