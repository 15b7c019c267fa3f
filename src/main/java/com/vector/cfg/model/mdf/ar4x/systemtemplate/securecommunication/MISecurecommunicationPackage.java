/*
 * JMI package for secure communication, acting as the entry point to its model types. Enumeration
 * factories turn a literal string into a value of the matching enum type. Getters return the class
 * proxies, such as the ones declared in this document, whose create methods build new elements. To
 * build an element, a caller first obtains the proxy from this package and then calls its create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefPackage;

public interface MISecurecommunicationPackage extends RefPackage
{

    /**
     * The SecOc type enum shown here defines only the literal SEC-OC-CRYPTO-SERVICE-MAPPING, the
     * same text its toString returns. Callers pass that hyphenated form, not the Java constant
     * name.
     */
    MISecOcCryptoServiceMappingTypesEnum createSecOcCryptoServiceMappingTypesEnum(String aLiteral);
    MIIPsecHeaderTypeEnum createIPsecHeaderTypeEnum(String aLiteral);
    MIIPsecDpdActionEnum createIPsecDpdActionEnum(String aLiteral);
    MIIPSecConfigPropsTypesEnum createIPSecConfigPropsTypesEnum(String aLiteral);
    MIIPSecRuleTypesEnum createIPSecRuleTypesEnum(String aLiteral);
    MIIPsecPolicyEnum createIPsecPolicyEnum(String aLiteral);
    MIIkeAuthenticationMethodEnum createIkeAuthenticationMethodEnum(String aLiteral);
    MIIPsecIpProtocolEnum createIPsecIpProtocolEnum(String aLiteral);
    MIIPsecModeEnum createIPsecModeEnum(String aLiteral);
    MITlsVersionEnum createTlsVersionEnum(String aLiteral);
    MICryptoCertificateFormatEnum createCryptoCertificateFormatEnum(String aLiteral);
    MICryptoServiceKeyGenerationEnum createCryptoServiceKeyGenerationEnum(String aLiteral);
    MITlsCryptoCipherSuiteTypesEnum createTlsCryptoCipherSuiteTypesEnum(String aLiteral);
    MICryptoServiceQueueTypesEnum createCryptoServiceQueueTypesEnum(String aLiteral);
    MICryptoCertificateAlgorithmFamilyEnum createCryptoCertificateAlgorithmFamilyEnum(String aLiteral);
    MITlsCryptoServiceMappingTypesEnum createTlsCryptoServiceMappingTypesEnum(String aLiteral);
    MICryptoServiceKeyTypesEnum createCryptoServiceKeyTypesEnum(String aLiteral);
    MICryptoServiceCertificateTypesEnum createCryptoServiceCertificateTypesEnum(String aLiteral);
    MICryptoServicePrimitiveTypesEnum createCryptoServicePrimitiveTypesEnum(String aLiteral);
    /**
     * From here on, each getter returns a class proxy rather than an element. Elements are made by
     * calling the create method on that proxy.
     */
    MIIPSecConfigClass getMIIPSecConfig();
    MIIPsecModeEnumItemClass getMIIPsecModeEnumItem();
    MIIPSecRuleClass getMIIPSecRule();
    MITlsCryptoServiceMappingClass getMITlsCryptoServiceMapping();
    MIIPSecConfigPropsClass getMIIPSecConfigProps();
    MICryptoCertificateFormatEnumItemClass getMICryptoCertificateFormatEnumItem();
    MICryptoServiceKeyClass getMICryptoServiceKey();
    MITlsPskIdentityClass getMITlsPskIdentity();
    MITlsCryptoCipherSuiteClass getMITlsCryptoCipherSuite();
    MITlsVersionEnumItemClass getMITlsVersionEnumItem();
    MIIPSecConfigPropsARRefClass getMIIPSecConfigPropsARRef();
    MIIPsecHeaderTypeEnumItemClass getMIIPsecHeaderTypeEnumItem();
    MICryptoServiceQueueClass getMICryptoServiceQueue();
    MICryptoServiceKeyARRefClass getMICryptoServiceKeyARRef();
    MITlsCryptoCipherSuiteARRefClass getMITlsCryptoCipherSuiteARRef();
    MIIPsecDpdActionEnumItemClass getMIIPsecDpdActionEnumItem();
    MIIPsecPolicyEnumItemClass getMIIPsecPolicyEnumItem();
    MIIkeAuthenticationMethodEnumItemClass getMIIkeAuthenticationMethodEnumItem();
    MICryptoServiceKeyGenerationEnumItemClass getMICryptoServiceKeyGenerationEnumItem();
    MICryptoServicePrimitiveClass getMICryptoServicePrimitive();
    MICryptoServicePrimitiveARRefClass getMICryptoServicePrimitiveARRef();
    MITlsCryptoServiceMappingARRefClass getMITlsCryptoServiceMappingARRef();
    /**
     * Returns the proxy whose createMISecOcCryptoServiceMappingARRef builds reference elements
     * that hold the dest tag, the target mappings and an optional PDU triggering owner.
     */
    MISecOcCryptoServiceMappingARRefClass getMISecOcCryptoServiceMappingARRef();
    MIIPsecIpProtocolEnumItemClass getMIIPsecIpProtocolEnumItem();
    MICryptoServiceQueueARRefClass getMICryptoServiceQueueARRef();
    /**
     * Returns the proxy whose createMISecOcCryptoServiceMapping builds the mapping elements that
     * those references point at.
     */
    MISecOcCryptoServiceMappingClass getMISecOcCryptoServiceMapping();
    MICryptoCertificateAlgorithmFamilyEnumItemClass getMICryptoCertificateAlgorithmFamilyEnumItem();
    MIIPSecRuleARRefClass getMIIPSecRuleARRef();
    MICryptoServiceMappingClass getMICryptoServiceMapping();
    MICryptoServiceCertificateARRefClass getMICryptoServiceCertificateARRef();
    MICryptoServiceCertificateClass getMICryptoServiceCertificate();
}
