/*
 * Declares the model interface for a crypto service certificate, with three attributes (algorithm
 * family, format, maximum length) and two relations. Each attribute pairs a name constant with a
 * descriptor whose lambdas cast the owner to this interface and call the matching getter or
 * setter, so generic code can handle the attributes by name. Both relations go through
 * MICryptoServiceCertificateARRef objects rather than linking certificates directly.
 * nextHigherCertificate holds at most one such reference. The owner collection lists references
 * whose refTargets relation is declared as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceCertificate
    extends MIARElement
{


    @Override
    MDFClass<? extends MICryptoServiceCertificate> mdfGetClass();

    /**
     * Limited to the two constants RSA and ECC of the algorithm-family enum, or null.
     */
    MICryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily();

    void setAlgorithmFamily( MICryptoCertificateAlgorithmFamilyEnum val );

    MICryptoCertificateFormatEnum getFormat();

    void setFormat( MICryptoCertificateFormatEnum val );

    /**
     * Kept as a BigInteger, so the value is not bounded by the range of int or long.
     */
    java.math.BigInteger getMaximumLength();

    void setMaximumLength( java.math.BigInteger val );

    /**
     * Returns a reference object, not a certificate. If certificate A points up to certificate B,
     * this gives a reference r, and r's refTargets relation is declared opposite to B's owner
     * collection.
     */
    MICryptoServiceCertificateARRef getNextHigherCertificate();

    void setNextHigherCertificate( MICryptoServiceCertificateARRef val );

    /**
     * This side has only a getter in this interface, while nextHigherCertificate also has a
     * setter.
     */
    Collection<MICryptoServiceCertificateARRef> getCryptoServiceCertificateARRefRefTargetsOwner();


    /**
     * Unqualified model class name; the descriptors carry the qualified form
     * ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.
     */
    final static String      CLASS_NAME                                 = "CryptoServiceCertificate";

    final static String      ALGORITHM_FAMILY = "algorithmFamily";
    final static MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "algorithmFamily",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate",
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoCertificateAlgorithmFamilyEnum.class,
        /*class quoting*/ MICryptoServiceCertificateClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MICryptoServiceCertificate)owner).getAlgorithmFamily(),
        /*setValue*/ (owner, value) -> ((MICryptoServiceCertificate)owner).setAlgorithmFamily((MICryptoCertificateAlgorithmFamilyEnum) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));

    final static String      FORMAT = "format";
    final static MDFAttributeInfo FORMAT_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "format",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate",
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoCertificateFormatEnum.class,
        /*class quoting*/ MICryptoServiceCertificateClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MICryptoServiceCertificate)owner).getFormat(),
        /*setValue*/ (owner, value) -> ((MICryptoServiceCertificate)owner).setFormat((MICryptoCertificateFormatEnum) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));

    final static String      MAXIMUM_LENGTH = "maximumLength";
    /**
     * Unlike the two enum attributes, whose type slot holds the enum class, this descriptor passes
     * MDFPrimitiveType.BIG_INTEGER. setValue casts to BigInteger, so an Integer or Long value
     * fails with ClassCastException.
     */
    final static MDFAttributeInfo MAXIMUM_LENGTH_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "maximumLength",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate",
        /*annotation specification*/ null,
        /*impl type quoting*/ MDFPrimitiveType.BIG_INTEGER,
        /*class quoting*/ MICryptoServiceCertificateClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MICryptoServiceCertificate)owner).getMaximumLength(),
        /*setValue*/ (owner, value) -> ((MICryptoServiceCertificate)owner).setMaximumLength((java.math.BigInteger) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));


    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static String NEXT_HIGHER_CERTIFICATE = "nextHigherCertificate";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    final static MDFRelationInfo NEXT_HIGHER_CERTIFICATE_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "nextHigherCertificate",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate",
        /*navigation flags*/ 128,
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoServiceCertificateARRef.class,
        /*class quoting*/ MICryptoServiceCertificateClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            // Fixed identifier for this relation, different from the 970799669 of the owner
            // relation below.
            return 1884962463;
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the ARRef's owner relation for nextHigherCertificate, so the reference object
            // can find the certificate that holds it.
            return MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };


    final static String CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER = "cryptoServiceCertificateARRef_refTargets_Owner";
    /**
     * Inverse collection side, with an upper bound of -1 where nextHigherCertificate has 1,
     * matching the Collection returned by getCryptoServiceCertificateARRefRefTargetsOwner. Its
     * opposite is the ARRef's REF_TARGETS_RELATION_INFO, the same pairing that
     * PncMappingIdentARRef's refTargets has with MIPncMappingIdent.
     */
    final static MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( 
        /*name*/ "cryptoServiceCertificateARRef_refTargets_Owner",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoServiceCertificate",
        /*navigation flags*/ 3,
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoServiceCertificateARRef.class,
        /*class quoting*/ MICryptoServiceCertificateClass.class,
        /*tag array*/ EnumSet.noneOf(MDFTag.class),
        /*additional flags tag array*/ EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 970799669;
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
