/*
 * Extends the crypto port interface with two Boolean settings, isPrivate and writeAccess, each
 * exposed as a getter and setter pair with matching name and mdf metadata constants. Both use
 * Boolean, so a value may be null besides true or false.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateInterface extends MICryptoInterface {

    public static final String CLASS_NAME = "CryptoCertificateInterface";
    public static final String IS_PRIVATE = "isPrivate";
    public static final MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO = null;
    public static final String WRITE_ACCESS = "writeAccess";
    public static final MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO = null;

    public Boolean getIsPrivate();

    public void setIsPrivate(Boolean isPrivate);

    public Boolean getWriteAccess();

    public void setWriteAccess(Boolean writeAccess);
}
