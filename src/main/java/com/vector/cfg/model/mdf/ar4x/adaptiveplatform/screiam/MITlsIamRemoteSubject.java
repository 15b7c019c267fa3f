/*
 * Defines a model element with two scalar attributes, a string common name and a boxed Boolean,
 * and three list-valued references to cipher suites, certificates and TLS secure-communication
 * properties. Each attribute has a metadata constant whose lambdas cast the owner to this
 * interface and call its getter or setter, so generic code can read and write values by metadata
 * alone. Each reference has a relation metadata object that names its target reference type and
 * the owning class interface. It also returns the matching constant on the target type, so the
 * link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and its three relation constants are marked draft, while the two attribute constants
 * carry no marker.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsIamRemoteSubject extends MIAbstractIamRemoteSubject {

    /**
     * Short class name, while the metadata objects below carry the dotted path form.
     */
    String CLASS_NAME = "TlsIamRemoteSubject";
    String CERT_COMMON_NAME = "certCommonName";
    /**
     * The setter lambda casts the incoming value to String, so a value of another type fails with
     * ClassCastException, while null passes the cast and reaches the setter.
     */
    MDFAttributeInfo CERT_COMMON_NAME_ATTRIBUTE_INFO =
        // @formatter:off
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CERT_COMMON_NAME,
            "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject",
            null,
            MDFPrimitiveType.STRING,
            MITlsIamRemoteSubjectClass.class,
            null,
            owner -> ((MITlsIamRemoteSubject) owner).getCertCommonName(),
            (owner, value) -> ((MITlsIamRemoteSubject) owner).setCertCommonName((java.lang.String) value),
            EnumSet.noneOf(MDFTag.class));
        // @formatter:on

    String DERIVED_CERTIFICATE_ACCEPTED = "derivedCertificateAccepted";
    /**
     * Typed as BOXED_BOOLEAN rather than a primitive, so the attribute can hold null as a third
     * state besides true and false.
     */
    MDFAttributeInfo DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO =
        // @formatter:off
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DERIVED_CERTIFICATE_ACCEPTED,
            "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MITlsIamRemoteSubjectClass.class,
            null,
            owner -> ((MITlsIamRemoteSubject) owner).getDerivedCertificateAccepted(),
            (owner, value) -> ((MITlsIamRemoteSubject) owner).setDerivedCertificateAccepted((java.lang.Boolean) value),
            EnumSet.noneOf(MDFTag.class));
        // @formatter:on

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK = "acceptedCryptoCipherSuiteWithPsk";
    /**
     * Anonymous subclass that supplies identity, multiplicity and opposite end through overrides
     * rather than through constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO =
    // @formatter:off
    new MDFRelationInfo(
        ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK,
        "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject",
        133,
        null,
        MITlsCryptoCipherSuiteARRef.class,
        MITlsIamRemoteSubjectClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // Fixed identifier for this relation, and each of the three relations here returns a
            // different one.
            return 831175538;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 lets the list be empty.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With the List-typed getter, the -1 upper bound marks the relation as multi-valued.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read only when this method is called, not while this object
            // is built, so the two mutually referring constants need no particular class
            // initialization order.
            return MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO;
        }
    };
    // @formatter:on

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCEPTED_REMOTE_CERTIFICATE = "acceptedRemoteCertificate";
    /**
     * Same pattern as the cipher suite relation, but targeting certificate references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO =
    // @formatter:off
    new MDFRelationInfo(
        ACCEPTED_REMOTE_CERTIFICATE,
        "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject",
        133,
        null,
        MICryptoServiceCertificateARRef.class,
        MITlsIamRemoteSubjectClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 823471757;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };
    // @formatter:on

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IAM_RELEVANT_TLS_SECURE_COM_PROPS = "iamRelevantTlsSecureComProps";
    /**
     * Same pattern again, targeting TLS secure-communication property references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO =
    // @formatter:off
    new MDFRelationInfo(
        IAM_RELEVANT_TLS_SECURE_COM_PROPS,
        "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject",
        133,
        null,
        MITlsSecureComPropsARRef.class,
        MITlsIamRemoteSubjectClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 321687472;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
        }
    };
    // @formatter:on

    @Override
    MDFClass<? extends MITlsIamRemoteSubject> mdfGetClass();

    /**
     * Read and written reflectively through CERT_COMMON_NAME_ATTRIBUTE_INFO.
     */
    java.lang.String getCertCommonName();

    void setCertCommonName(java.lang.String certCommonName);

    /**
     * May return null, which is distinct from false.
     */
    java.lang.Boolean getDerivedCertificateAccepted();

    void setDerivedCertificateAccepted(java.lang.Boolean derivedCertificateAccepted);

    /**
     * Relations expose only a list getter, with no setter like the scalar attributes have.
     */
    List<MITlsCryptoCipherSuiteARRef> getAcceptedCryptoCipherSuiteWithPsk();

    List<MICryptoServiceCertificateARRef> getAcceptedRemoteCertificate();

    List<MITlsSecureComPropsARRef> getIamRelevantTlsSecureComProps();

}
