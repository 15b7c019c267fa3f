/*
 * Declares a mapping model element that pairs a crypto certificate reference with a crypto service
 * certificate reference, extending the functional cluster interaction mapping. Each side is a
 * relation descriptor bounded 0 to 1, so either reference may be absent and at most one is held.
 * Each descriptor returns the matching owner-side descriptor on the referenced type as its
 * opposite, which ties the two ends of each association together. The getters and setters below
 * read and write these ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIComCertificateToCryptoCertificateMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {
    String CLASS_NAME = "ComCertificateToCryptoCertificateMapping";
    @AtpStatus(AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE = "cryptoCertificate";
    /**
     * Optional single link to a crypto certificate reference. Its opposite end is the owner
     * relation that MICryptoCertificateARRef declares for this mapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_CERTIFICATE,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping",
            128,
            null,
            MICryptoCertificateARRef.class,
            MIComCertificateToCryptoCertificateMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1933105558;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String CRYPTO_SERVICE_CERTIFICATE = "cryptoServiceCertificate";
    /**
     * Same shape as the certificate relation, but it targets a crypto service certificate
     * reference from the secure communication package.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_SERVICE_CERTIFICATE,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping",
            128,
            null,
            MICryptoServiceCertificateARRef.class,
            MIComCertificateToCryptoCertificateMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 900156722;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIComCertificateToCryptoCertificateMapping> mdfGetClass();

    /**
     * Returns the certificate end, which may hold no reference because the relation's lower bound
     * is 0.
     */
    MICryptoCertificateARRef getCryptoCertificate();

    void setCryptoCertificate(MICryptoCertificateARRef cryptoCertificate);

    MICryptoServiceCertificateARRef getCryptoServiceCertificate();

    void setCryptoServiceCertificate(MICryptoServiceCertificateARRef cryptoServiceCertificate);
}
