/*
 * Declares a crypto service-needs element with four attributes: three strings and one BigInteger.
 * Each attribute is exposed as a name constant, an MDFAttributeInfo descriptor and a getter/setter
 * pair. Each descriptor holds two lambdas that cast the owner to MICryptoServiceNeeds and call the
 * matching accessor. Generic model code can therefore read or write any attribute through its
 * descriptor without knowing the concrete type. The setter lambdas cast the value to String or
 * BigInteger, so a value of the wrong type fails with a ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoServiceNeeds
        extends MIServiceNeeds
{
    String CLASS_NAME = "CryptoServiceNeeds";
    MDFClass<? extends MICryptoServiceNeeds> mdfGetClass();
    String ALGORITHM_FAMILY = "algorithmFamily";
    /**
     * The getter and setter lambdas route through getAlgorithmFamily and setAlgorithmFamily, so
     * access through the descriptor and direct calls see the same value.
     */
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALGORITHM_FAMILY, "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds", null, MDFPrimitiveType.STRING, MICryptoServiceNeedsClass.class, null,
            owner -> ((MICryptoServiceNeeds)owner).getAlgorithmFamily(),
            (owner, value) -> ((MICryptoServiceNeeds)owner).setAlgorithmFamily((String)value),
            EnumSet.noneOf(MDFTag.class));
    String getAlgorithmFamily();
    void setAlgorithmFamily(String value);
    String ALGORITHM_MODE = "algorithmMode";
    MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALGORITHM_MODE, "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds", null, MDFPrimitiveType.STRING, MICryptoServiceNeedsClass.class, null,
            owner -> ((MICryptoServiceNeeds)owner).getAlgorithmMode(),
            (owner, value) -> ((MICryptoServiceNeeds)owner).setAlgorithmMode((String)value),
            EnumSet.noneOf(MDFTag.class));
    String getAlgorithmMode();
    void setAlgorithmMode(String value);
    String CRYPTO_KEY_DESCRIPTION = "cryptoKeyDescription";
    MDFAttributeInfo CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CRYPTO_KEY_DESCRIPTION, "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds", null, MDFPrimitiveType.STRING, MICryptoServiceNeedsClass.class, null,
            owner -> ((MICryptoServiceNeeds)owner).getCryptoKeyDescription(),
            (owner, value) -> ((MICryptoServiceNeeds)owner).setCryptoKeyDescription((String)value),
            EnumSet.noneOf(MDFTag.class));
    String getCryptoKeyDescription();
    void setCryptoKeyDescription(String value);
    String MAXIMUM_KEY_LENGTH = "maximumKeyLength";
    /**
     * Uses BIG_INTEGER as the primitive type, and the setter lambda casts to BigInteger, so a
     * String or Integer passed through the descriptor throws a ClassCastException.
     */
    MDFAttributeInfo MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMUM_KEY_LENGTH, "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MICryptoServiceNeedsClass.class, null,
            owner -> ((MICryptoServiceNeeds)owner).getMaximumKeyLength(),
            (owner, value) -> ((MICryptoServiceNeeds)owner).setMaximumKeyLength((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * A BigInteger length is not capped by the int or long range.
     */
    BigInteger getMaximumKeyLength();
    void setMaximumKeyLength(BigInteger value);

}
