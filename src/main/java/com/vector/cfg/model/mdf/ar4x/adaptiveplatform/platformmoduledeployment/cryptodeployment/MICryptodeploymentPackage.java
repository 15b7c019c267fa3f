package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefPackage;

/**
 *
 * This is a package containing the meta-classes and enumeration types
 * for the <i>cryptodeployment</i> MDF package.  The extent
 * may be used to create new instances of these classes.
**/
public interface MICryptodeploymentPackage
    extends RefPackage
{

    /**
     *              The metaobject is represented as a special
     * {@link RefObject} which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIComCertificateToCryptoCertificateMappingClass getMIComCertificateToCryptoCertificateMapping();

    /**
     *              The metaobject is represented as a special
     * {@link RefObject} which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIComKeyToCryptoKeySlotMappingClass getMIComKeyToCryptoKeySlotMapping();

    /**
     *              The metaobject is represented as a special
     * {@link RefObject} which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIComSecOcToCryptoKeySlotMappingClass getMIComSecOcToCryptoKeySlotMapping();

    /**
     * Example of certificate types: device root certificate(s) of the ECU, Adaptive application developer credential,
     * crypto stack developer credential, cloud provider credential or automotive manufacturer credential.
     * A developer root certificate is needed to verify Adaptive applications that are digitally signed with a developer key.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoCertificateClass getMICryptoCertificate();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoCertificateARRefClass getMICryptoCertificateARRef();

    /**
     * This maps crypto certificates to crypto key slots for the purpose of making the crypto module pull the cert from the
     * slot. On every crypto key slot, a list of crypto certificates can be mapped, constituting an (abstract) certificate
     * store.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoCertificateToCryptoKeySlotMappingClass getMICryptoCertificateToCryptoKeySlotMapping();

    /**
     * Setting this relation implies that instances of the class ServiceInstanceToPortPrototypeMapping shall be created
     * for every ServiceInstance. under the respective mapping set. In essence, it has to be configured for which client-side
     * Service Instance which CryptoCertificateTo is used in order to realize the service methods.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoCertificateToPortPrototypeMappingClass getMICryptoCertificateToPortPrototypeMapping();

    /**
     * A crypto key slot is a persistent storage location for cryptographic keys or certificates. A crypto key slot can
     * share storage between different users, e.g., each slot can contain a list of private key/public key/certificate sets,
     * each set of which represents one user. The user can access its own keys/certificates by passing a unique identifier
     * to the cryptographic provider. Consequently, key slots can be flexibly associated with Adaptive Applications or
     * Machines, depending on the deployment specifics.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoKeySlotClass getMICryptoKeySlot();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoKeySlotARRefClass getMICryptoKeySlotARRef();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoKeySlotToPortPrototypeMappingClass getMICryptoKeySlotToPortPrototypeMapping();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoKeySlotUsageEnumItemClass getMICryptoKeySlotUsageEnumItem();

    /**
     * For every instance of CryptoModuleInstantiation, the crypto provider ECU provides a separate instance of the
     * synchronous signature generation and validation functionality. This defines the functionality implemented by
     * an individual crypto module on an ECU.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoModuleInstantiationClass getMICryptoModuleInstantiation();

    /**
     * This provider instance is responsible for common certificate handling and cryptographic functionality.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoProviderClass getMICryptoProvider();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoProviderARRefClass getMICryptoProviderARRef();

    /**
     * Setting this relation implies that instances of the class ServiceInstanceToPortPrototypeMapping shall be created
     * for every ServiceInstance. under the respective mapping set. In essence, it has to be configured for which client-side
     * Service Instance which CryptoProviderTo is used in order to realize the service methods.
     * 
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MICryptoProviderToPortPrototypeMappingClass getMICryptoProviderToPortPrototypeMapping();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIFunctionalClusterInteractsWithFunctionalClusterMappingClass getMIFunctionalClusterInteractsWithFunctionalClusterMapping();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIPersistencyDeploymentElementToCryptoKeySlotMappingClass getMIPersistencyDeploymentElementToCryptoKeySlotMapping();

    /**
     *              The metaobject is represented as a special {@link RefObject} 
     * which is also an instance of {@link MDFClass}.
     * 
    **/
    public MIPersistencyDeploymentToCryptoKeySlotMappingClass getMIPersistencyDeploymentToCryptoKeySlotMapping();

    /**
     *              This creates an "unset" instance of the enumeration type with the
     * given <code>name</code>. The <code>name</code> must be a valid MDF identifier
     * that is unique within the extent of this enumeration type.  Initially, the
     * enumeration type contains no literals (at the moment, attempts to define
     * literals using the MDF framework are not supported).  To define all of the
     * enumeration literals, use {@link RefEnum#allEnums().addAll()}.
     * 
     * @param name A valid MDF identifier that must be unique within the extent of this enumeration type.
    **/
    public MICryptoCertificateTypesEnum createCryptoCertificateTypesEnum(java.lang.String name);

    /**
     *              This creates an "unset" instance of the enumeration type with the
     * given <code>name</code>. The <code>name</code> must be a valid MDF identifier
     * that is unique within the extent of this enumeration type.  Initially, the
     * enumeration type contains no literals (at the moment, attempts to define
     * literals using the MDF framework are not supported).  To define all of the
     * enumeration literals, use {@link RefEnum#allEnums().addAll()}.
     * 
     * @param name A valid MDF identifier that must be unique within the extent of this enumeration type.
    **/
    public MICryptoKeySlotTypesEnum createCryptoKeySlotTypesEnum(java.lang.String name);

    /**
     * Specifies the usage of the crypto keyslot:
     * Code = the referred slot.
     * Additional enum items may be specified with atpVariation tags.
     * CODE-SIGNING = code signing in software update.
     * ENCRYPTION = encryption when pushing data into non-volatile memory, e.g. diagnostic job logging
     * SIGNED MANIFEST VERIFICATION = verification of signed manifest.
     * 
     *              This creates an "unset" instance of the enumeration type with the
     * given <code>name</code>. The <code>name</code> must be a valid MDF identifier
     * that is unique within the extent of this enumeration type.  Initially, the
     * enumeration type contains no literals (at the moment, attempts to define
     * literals using the MDF framework are not supported).  To define all of the
     * enumeration literals, use {@link RefEnum#allEnums().addAll()}.
     * 
     * @param name A valid MDF identifier that must be unique within the extent of this enumeration type.
    **/
    public MICryptoKeySlotUsageEnum createCryptoKeySlotUsageEnum(java.lang.String name);

    /**
     *              This creates an "unset" instance of the enumeration type with the
     * given <code>name</code>. The <code>name</code> must be a valid MDF identifier
     * that is unique within the extent of this enumeration type.  Initially, the
     * enumeration type contains no literals (at the moment, attempts to define
     * literals using the MDF framework are not supported).  To define all of the
     * enumeration literals, use {@link RefEnum#allEnums().addAll()}.
     * 
     * @param name A valid MDF identifier that must be unique within the extent of this enumeration type.
    **/
    public MICryptoProviderTypesEnum createCryptoProviderTypesEnum(java.lang.String name);
}
