package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Describes a crypto Service Needs.
 */
public interface MICryptoServiceNeeds extends MIServiceNeeds {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "CryptoServiceNeeds";


    /**
     * Definition of attribute 'algorithmFamily'.
     */
    String ALGORITHM_FAMILY = "algorithmFamily";
    /**
     * Attribute info for attribute 'algorithmFamily'.
     */
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = null;
    /**
     * Attribute algorithmFamily is held as a free-form String; this interface imposes no fixed set
     * of values.
     */
    String getAlgorithmFamily();
    void setAlgorithmFamily(String value);


    /**
     * Definition of attribute 'algorithmMode'.
     */
    String ALGORITHM_MODE = "algorithmMode";
    /**
     * Attribute info for attribute 'algorithmMode'.
     */
    MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = null;
    /**
     * Attribute algorithmMode is likewise a free-form String.
     */
    String getAlgorithmMode();
    void setAlgorithmMode(String value);


    /**
     * Definition of attribute 'cryptoKeyDescription'.
     */
    String CRYPTO_KEY_DESCRIPTION = "cryptoKeyDescription";
    /**
     * Attribute info for attribute 'cryptoKeyDescription'.
     */
    MDFAttributeInfo CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO = null;
    /**
     * Returns attribute cryptoKeyDescription as plain text.
     */
    String getCryptoKeyDescription();
    void setCryptoKeyDescription(String value);


    /**
     * Definition of attribute 'maximumKeyLength'.
     */
    String MAXIMUM_KEY_LENGTH = "maximumKeyLength";
    /**
     * Attribute info for attribute 'maximumKeyLength'.
     */
    MDFAttributeInfo MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * Attribute maximumKeyLength is a BigInteger, so its range is not limited to int or long.
     */
    BigInteger getMaximumKeyLength();
    void setMaximumKeyLength(BigInteger value);

}
