package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the meta model class CryptoCertificateToPortPrototypeMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateToPortPrototypeMapping extends MIUploadablePackageElement
{
    /**
     * Name of the meta model class. The mapping ties a certificate reference to a port prototype
     * instance reference and to a process reference.
     */
    String CLASS_NAME = "CryptoCertificateToPortPrototypeMapping";
    
    /**
     * Specifies whether the callback method mapped to the provider port is supposed to signal write access to the
     * mapped crypto certificate.
     */
    String WRITE_ACCESS = "writeAccess";
    /**
     * writeAccess is a Boolean wrapper and can be unset. Unlike the three reference features
     * below, it carries no draft status annotation.
     */
    MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE = "cryptoCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = null;
    
    /**
     * The port prototype is held as an instance reference in an executable, not as a plain
     * reference, so its type differs from the other two references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    
    /**
     * The process reference type comes from the execution manifest package. Its getter and setter
     * follow the same get/set pattern as the other references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;
    
    /**
     * Specifies whether the callback method mapped to the provider port is supposed to signal write access to the
     * mapped crypto certificate.
     * 
     * @return -- get -- Specifies whether the callback method mapped to the provider port is supposed to signal write
     * access to the mapped crypto certificate.
     */
    Boolean getWriteAccess();
    
    /**
     * Specifies whether the callback method mapped to the provider port is supposed to signal write access to the
     * mapped crypto certificate.
     * 
     * @param writeAccess -- set -- Specifies whether the callback method mapped to the provider port is supposed to
     *         signal write access to the mapped crypto certificate.
     */
    void setWriteAccess( Boolean writeAccess );
    
    /**
     * @return -- get --  tags: atp.Status=draft
     */
    MICryptoCertificateARRef getCryptoCertificate();
    
    /**
     * @param cryptoCertificate -- set --  tags: atp.Status=draft
     */
    void setCryptoCertificate( MICryptoCertificateARRef cryptoCertificate );
    
    
    /**
     * @return -- get --  tags: atp.Status=draft
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototype();
    
    /**
     * @param portPrototype -- set --  tags: atp.Status=draft
     */
    void setPortPrototype( MIPortPrototypeInExecutableInstanceRef portPrototype );
    
    
    /**
     * @return -- get --  tags: atp.Status=draft
     */
    MIProcessARRef getProcess();
    
    /**
     * @param process -- set --  tags: atp.Status=draft
     */
    void setProcess( MIProcessARRef process );
}
