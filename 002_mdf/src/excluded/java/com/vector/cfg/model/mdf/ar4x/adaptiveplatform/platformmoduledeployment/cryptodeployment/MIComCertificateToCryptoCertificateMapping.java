package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class ComCertificateToCryptoCertificateMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComCertificateToCryptoCertificateMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
    /**
     * Name of the meta model class. Each string constant below holds the feature name used by the
     * getter and setter pair of the same name, e.g. "cryptoCertificate" for getCryptoCertificate.
     */
    String CLASS_NAME = "ComCertificateToCryptoCertificateMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE = "cryptoCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = null;
    
    /**
     * The crypto service certificate reference type comes from the system template secure
     * communication package. The crypto certificate reference type is declared in this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_SERVICE_CERTIFICATE = "cryptoServiceCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO = null;
    
    /**
     * @return -- get -- Reference to the utilized crypto certificate.  tags: atp.Status=draft
     */
    MICryptoCertificateARRef getCryptoCertificate();
    
    /**
     * @param cryptoCertificate -- set --  tags: atp.Status=draft
     */
    void setCryptoCertificate( MICryptoCertificateARRef cryptoCertificate );
    
    
    /**
     * @return -- get -- Reference to the utilized Crypto Service Certificate.
     */
    MICryptoServiceCertificateARRef getCryptoServiceCertificate();
    
    /**
     * @param cryptoServiceCertificate -- set --  tags: atp.Status=draft
     */
    void setCryptoServiceCertificate( MICryptoServiceCertificateARRef cryptoServiceCertificate );
}
