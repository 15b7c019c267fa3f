package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Cryptographic service interface aspect. Represents a services model for Certificates.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateInterface extends MICryptoInterface {

    /**
     * The String representation of this MDFClass.
     */
    String CLASS_NAME = "CryptoCertificateInterface";

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getIsPrivate()
     */
    String IS_PRIVATE = "isPrivate";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getIsPrivate()
     */
    MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "isPrivate",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateInterface",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN,
                    MICryptoCertificateInterfaceClass.class,
                    null,
                    owner -> ((MICryptoCertificateInterface) owner).getIsPrivate(),
                    (MDFObject owner, Object value) -> ((MICryptoCertificateInterface) owner).setIsPrivate((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * The String representation of this MDFProperty.
     *
     * @see #getWriteAccess()
     */
    String WRITE_ACCESS = "writeAccess";

    /**
     * The MDFAttributeInfo of the corresponding property.
     *
     * @see #getWriteAccess()
     */
    MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    "writeAccess",
                    "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateInterface",
                    null,
                    MDFPrimitiveType.BOXED_BOOLEAN,
                    MICryptoCertificateInterfaceClass.class,
                    null,
                    owner -> ((MICryptoCertificateInterface) owner).getWriteAccess(),
                    (MDFObject owner, Object value) -> ((MICryptoCertificateInterface) owner).setWriteAccess((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so callers get an MDFClass typed for certificate
     * interfaces without a cast. The property accessors declared above cast the owner to this
     * interface and the value to Boolean, so passing them any other owner or a non-Boolean value
     * throws ClassCastException. The getters return boxed Boolean, so null is a possible value and
     * callers must not unbox it blindly. Both properties point at
     * MICryptoCertificateInterfaceClass.class, which must stay the class interface for this type.
     */
    @Override
    MDFClass<? extends MICryptoCertificateInterface> mdfGetClass();

    /**
     * Indicates whether this certificate is private.
     *
     * @see #IS_PRIVATE_ATTRIBUTE_INFO
     */
    Boolean getIsPrivate();

    /**
     * Defines if the certificate can be updated.
     *
     * @see #WRITE_ACCESS_ATTRIBUTE_INFO
     */
    Boolean getWriteAccess();

    /**
     * Indicates whether this certificate is private.
     *
     * @see #IS_PRIVATE_ATTRIBUTE_INFO
     */
    void setIsPrivate(Boolean isPrivate);

    /**
     * Defines if the certificate can be updated.
     *
     * @see #WRITE_ACCESS_ATTRIBUTE_INFO
     */
    void setWriteAccess(Boolean writeAccess);

}
