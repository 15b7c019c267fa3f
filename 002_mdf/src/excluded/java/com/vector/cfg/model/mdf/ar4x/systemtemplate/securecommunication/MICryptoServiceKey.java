/*
 * Declares the model interface of a crypto service key as an AUTOSAR element. The attributes
 * algorithmFamily, keyGeneration, keyStorageType and length, and the developmentValue reference,
 * each follow the same pattern of name constant, metadata constant, getter and setter. The last
 * group exposes, read-only, the reference objects that target this key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceKey extends MIARElement {

    public static final String CLASS_NAME = "CryptoServiceKey";

    // Attribute algorithmFamily
    String ALGORITHM_FAMILY = "algorithmFamily";
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = null;

    /**
     * Plain String here, whereas MICryptoServiceCertificate types the same attribute with an enum.
     */
    String getAlgorithmFamily();

    void setAlgorithmFamily(String value);

    // Attribute keyGeneration
    String KEY_GENERATION = "keyGeneration";
    MDFAttributeInfo KEY_GENERATION_ATTRIBUTE_INFO = null;

    /**
     * Enum-typed, unlike keyStorageType, which is a free String.
     */
    MICryptoServiceKeyGenerationEnum getKeyGeneration();

    void setKeyGeneration(MICryptoServiceKeyGenerationEnum value);

    // Attribute keyStorageType
    String KEY_STORAGE_TYPE = "keyStorageType";
    MDFAttributeInfo KEY_STORAGE_TYPE_ATTRIBUTE_INFO = null;

    String getKeyStorageType();

    void setKeyStorageType(String value);

    // Attribute length
    String LENGTH = "length";
    MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

    /**
     * BigInteger length, as with the certificate's maximumLength.
     */
    BigInteger getLength();

    void setLength(BigInteger value);

    // Reference developmentValue
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEVELOPMENT_VALUE = "developmentValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEVELOPMENT_VALUE_RELATION_INFO = null;

    /**
     * Returns a value specification object directly, not a reference wrapper as
     * nextHigherCertificate does.
     */
    MIValueSpecification getDevelopmentValue();

    void setDevelopmentValue(MIValueSpecification value);

    // Owners of the references targeting this element
    String CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER = "cryptoServiceKeyARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    Collection<MICryptoServiceKeyARRef> getCryptoServiceKeyARRefRefTargetsOwner();
}
