/*
 * Declares the model interface of a crypto service certificate as an AUTOSAR element. The three
 * attributes algorithmFamily, format and maximumLength, and the nextHigherCertificate reference,
 * each come as a name constant, a metadata constant, a getter and a setter. A last group gives
 * read-only access to the reference objects that target this certificate.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceCertificate extends MIARElement {

    public static final String CLASS_NAME = "CryptoServiceCertificate";

    // Attribute algorithmFamily
    String ALGORITHM_FAMILY = "algorithmFamily";
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = null;

    /**
     * Typed with the certificate algorithm family enum, unlike the plain String algorithmFamily of
     * MICryptoServiceKey and MICryptoServicePrimitive.
     */
    MICryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily();

    void setAlgorithmFamily(MICryptoCertificateAlgorithmFamilyEnum value);

    // Attribute format
    String FORMAT = "format";
    MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = null;

    MICryptoCertificateFormatEnum getFormat();

    void setFormat(MICryptoCertificateFormatEnum value);

    // Attribute maximumLength
    String MAXIMUM_LENGTH = "maximumLength";
    MDFAttributeInfo MAXIMUM_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * BigInteger places no fixed width limit on the stored length.
     */
    BigInteger getMaximumLength();

    void setMaximumLength(BigInteger value);

    // Reference nextHigherCertificate
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NEXT_HIGHER_CERTIFICATE = "nextHigherCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NEXT_HIGHER_CERTIFICATE_RELATION_INFO = null;

    /**
     * Holds a single reference object rather than a list.
     */
    MICryptoServiceCertificateARRef getNextHigherCertificate();

    void setNextHigherCertificate(MICryptoServiceCertificateARRef value);

    // Owners of the references targeting this element
    String CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER = "cryptoServiceCertificateARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    Collection<MICryptoServiceCertificateARRef> getCryptoServiceCertificateARRefRefTargetsOwner();
}
